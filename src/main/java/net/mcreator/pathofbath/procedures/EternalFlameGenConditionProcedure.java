/*
 * Returns true when the block below is f_50069_, PORPHYRY, f_49997_ or f_152505_ and the block
 * above is f_50016_; the block at the position itself is never checked.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EternalFlameGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, PORPHYRY below with f_50016_ above gives true, while the same base with any
		// other block above gives false.
		if (((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PathOfBathModBlocks.PORPHYRY
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_152505_)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
			return true;
		}
		return false;
	}
}
