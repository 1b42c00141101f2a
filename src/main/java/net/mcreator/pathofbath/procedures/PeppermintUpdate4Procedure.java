/*
 * Moves a crop block to the PEPPERMINT_CROP_5 stage: the spot becomes Blocks.f_50016_ when
 * Blocks.f_50093_ is not below, and growth happens on a 20% roll when world.m_46803_ is 9 or more.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PeppermintUpdate4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && Math.random() <= 0.2) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.PEPPERMINT_CROP_5.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// The new state starts from its default and takes each same-named property value from
			// the old state, skipping any value that throws.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_prop != null && _bs.m_61143_(_prop) != null) {
					try {
						_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
