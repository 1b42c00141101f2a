/*
 * Replaces the block at (x, y, z) with WINTERGREEN_CROP_6 by chance. The check below runs first:
 * anything other than Blocks.f_50093_ makes the position Blocks.f_50016_'s default state.
 * Otherwise, a value of at least 9 from m_46803_ and a roll of at most 0.2 switch it to CROP_6,
 * with shared property values kept.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WintergreenUpdate5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs;
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y + (-1)), (int) z)).m_60734_() == Blocks.f_50093_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// With both conditions met, the chance per call is the roll alone. For example, rolls
			// of 0.15 and 0.2 pass and 0.21 fails.
			if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && Math.random() <= 0.2) {
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				Block _bl = PathOfBathModBlocks.WINTERGREEN_CROP_6;
				BlockState _bso = world.m_8055_(_pos);
				_bs = _bl.m_49966_();
				// Carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
