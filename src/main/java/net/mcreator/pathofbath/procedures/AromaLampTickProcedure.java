package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every tick of the filled lamp: the tile counter "aromaTime" goes up by one, and after 6000 ticks
 * (five minutes, several meditations) the oil is spent and the lamp goes back to AROMA_LAMP (same
 * FACING). Its fresh block entity has no "aromaType", which ends the scent for the shrine.
 */
public class AromaLampTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _be = world.m_7702_(_bp);
		if (_be == null)
			return;
		_be.getTileData().m_128347_("aromaTime", _be.getTileData().m_128459_("aromaTime") + 1);
		if (_be.getTileData().m_128459_("aromaTime") >= 6000) {
			BlockState _bs = PathOfBathModBlocks.AROMA_LAMP.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
