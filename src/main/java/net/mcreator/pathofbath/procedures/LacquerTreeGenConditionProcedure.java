/*
 * Returns true when the block at (x+2, y-1, z+2) is Blocks.f_50440_ or Blocks.f_50493_, and none
 * of four blocks at height y is Blocks.f_49990_. Those four are (x-1, z+2), (x+2, z-1), (x+6, z+2)
 * and (x+2, z+6), one step past each side of the span x..x+5 by z..z+5. Coordinates are truncated
 * with (int) casts after the offsets are added.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LacquerTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).m_60734_() == Blocks.f_50493_)
				&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos((int) (x + 6), (int) y, (int) (z + 2))).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 6))).m_60734_() == Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
