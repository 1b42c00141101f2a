/*
 * Returns true when filth sits at any of six probe points around the origin x, y, z, and false
 * otherwise.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CystConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each axis gets two probes just beyond a span from the origin: x at -1 and +7, y at -1
		// and +7, z at -1 and +8, with the other two coordinates held at +3 or +4.
		if (world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 1))).m_60734_() == PathOfBathModBlocks.FILTH || world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 8))).m_60734_() == PathOfBathModBlocks.FILTH
				|| world.m_8055_(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 4))).m_60734_() == PathOfBathModBlocks.FILTH || world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4))).m_60734_() == PathOfBathModBlocks.FILTH
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 4))).m_60734_() == PathOfBathModBlocks.FILTH || world.m_8055_(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 4))).m_60734_() == PathOfBathModBlocks.FILTH) {
			return true;
		}
		return false;
	}
}
