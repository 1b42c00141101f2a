/*
 * Replaces the block at the given position with RHIZOPUS_CROP_5's default state, keeping property
 * values shared by both blocks. If the block below is not Blocks.f_50093_, the position gets
 * Blocks.f_50016_'s default state instead. The change requires a m_46803_ reading of 9 or more and
 * a 30% roll.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoldUpdate4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts round toward zero, so negative fractional coordinates move toward zero:
		// x = -1.7 becomes -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9) {
				// Math.random() returns values in [0, 1), so this passes on about 30% of calls.
				if (Math.random() <= 0.3) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PathOfBathModBlocks.RHIZOPUS_CROP_5.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching property values over from the old block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Each old property is found by name on the new block and copied; if
						// setting it throws, the catch drops it and the default stays.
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
	}
}
