package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.block.SweetgumLogScratchedBlock;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A carving knife in the main hand scratches the sweetgum trunk: it becomes SWEETGUM_LOG_SCRATCHED
 * with the scratch facing the player, plays carve and the knife loses one durability.
 */
public class SweetgumScratchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_ist.m_41720_() == PathOfBathModItems.CARVING_KNIFE || _ist.m_41720_() == PathOfBathModItems.MASTER_CARVING_KNIFE) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				_ist.m_41622_(1, _entity, c -> c.m_21190_(InteractionHand.MAIN_HAND));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:carve")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:carve")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// the trunk has AXIS, the scratched log FACING: nothing to carry over
			if (!world.m_5776_())
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
						PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED.m_49966_().m_61124_(SweetgumLogScratchedBlock.FACING, entity.m_6350_().m_122424_()), 3);
		}
	}
}
