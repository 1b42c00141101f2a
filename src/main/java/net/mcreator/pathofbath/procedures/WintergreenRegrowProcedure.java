package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Random tick of the picked wintergreen, with the checks of the crop stages: off farmland it
 * turns to air; otherwise at light 9 or above it grows its berries back (WINTERGREEN_CROP_6) with
 * a 20% chance.
 */
public class WintergreenRegrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50093_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && Math.random() <= 0.2) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.WINTERGREEN_CROP_6.m_49966_(), 3);
		}
	}
}
