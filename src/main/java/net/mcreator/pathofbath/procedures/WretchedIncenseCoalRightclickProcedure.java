package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The wretched coal burner takes coal and resin exactly like the plain one
 * (IncenseCoalRightclickProcedure), but a resin lights it as WRETCHED_INCENSE_BURNER_ACTIVE: the
 * INCENSE_BURNER_ACTIVE that procedure places is swapped for it, with FACING and contents.
 */
public class WretchedIncenseCoalRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// read before the procedure below uses the held item up
		boolean _resin = ItemTags.m_13193_().m_7689_(new ResourceLocation("path_of_bath:incense_nice"))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_());
		IncenseCoalRightclickProcedure.execute(world, x, y, z, entity);
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.m_8055_(_bp);
		if (_resin && !world.m_5776_() && _bso.m_60734_() == PathOfBathModBlocks.INCENSE_BURNER_ACTIVE) {
			BlockState _bs = PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_ACTIVE.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_6945_(new CompoundTag());
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
