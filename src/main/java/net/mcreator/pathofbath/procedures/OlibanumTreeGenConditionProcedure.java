/*
 * Returns true only when the block at (x+1, y-1, z+1) is PathOfBathModBlocks.WHITE_SAND; for (10,
 * 64, 5) it checks (11, 63, 6).
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OlibanumTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == PathOfBathModBlocks.WHITE_SAND) {
			return true;
		}
		return false;
	}
}
