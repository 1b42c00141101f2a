/*
 * Returns true only when the block one below the truncated position is WHITE_SAND. For example, y
 * = 64.7 checks block y 63.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GuggulTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == PathOfBathModBlocks.WHITE_SAND) {
			return true;
		}
		return false;
	}
}
