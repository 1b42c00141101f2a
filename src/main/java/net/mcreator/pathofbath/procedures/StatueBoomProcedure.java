/*
 * Checks five neighbours of the given position for sound water: the four horizontal ones and the
 * one above, but not the one below. If any of them matches, it writes Blocks.f_50016_ at the
 * position and then creates an explosion there with 4 and BlockInteraction.DESTROY.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StatueBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sound water touching the statue on any side or from above makes it explode
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER) {
			// The block is replaced before the blast. The (int) casts truncate toward zero, so x =
			// -2.5 gives block column -2.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The explosion happens only on a Level whose m_5776_ is false; on any other
			// LevelAccessor only the block change takes place.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
