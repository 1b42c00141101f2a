/*
 * Reports whether FILTH sits at any of six points around (x, y, z): z-1 and z+10 at (x+3, y+3),
 * y-1 and y+7 at (x+3, z+5), and x-1 and x+7 at (y+3, z+5). It returns false only when all six
 * miss.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AbscessConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each point compares what m_60734_ returns on m_8055_'s result with FILTH. The (int)
		// casts truncate toward zero rather than flooring, so x=-4.5 makes x+3=-1.5 become -1, not
		// -2.
		if (!((world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 1))))
				.m_60734_() == PathOfBathModBlocks.FILTH)
				&& !((world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 10))))
						.m_60734_() == PathOfBathModBlocks.FILTH)
				&& !((world.m_8055_(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 5))))
						.m_60734_() == PathOfBathModBlocks.FILTH)
				&& !((world.m_8055_(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5))))
						.m_60734_() == PathOfBathModBlocks.FILTH)
				&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 5))))
						.m_60734_() == PathOfBathModBlocks.FILTH)
				&& !((world.m_8055_(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5))))
						.m_60734_() == PathOfBathModBlocks.FILTH)) {
			return false;
		}
		return true;
	}
}
