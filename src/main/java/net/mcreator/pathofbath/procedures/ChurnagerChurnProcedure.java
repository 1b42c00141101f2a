package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The churnager's "churn" button. Each churn with milk in the tank adds one to "butter"; the
 * twelfth uses up one bucket of milk, and ChurnagerTickProcedure then moves the butter out. Runs on
 * both sides; only the server changes anything.
 */
public class ChurnagerChurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		if (world.m_5776_() || _ent == null)
			return;
		CompoundTag data = _ent.getTileData();
		if (data.m_128459_("milk") < 1 || data.m_128459_("butter") >= 12)
			return;
		data.m_128347_("butter", data.m_128459_("butter") + 1);
		if (data.m_128459_("butter") >= 12)
			data.m_128347_("milk", data.m_128459_("milk") - 1);
		if (world instanceof Level _level) {
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:churn")), SoundSource.BLOCKS, 1, 1);
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
