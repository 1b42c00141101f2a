/*
 * Writes MONASTERY_GENERATOR's default state at the position, then passes the block found there
 * and a delay of 20 to m_6219_().m_5945_.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MonasteryGeneratorPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.MONASTERY_GENERATOR.m_49966_(), 3);
		// The block is read back after the write, so the call receives whatever block is present
		// at that moment.
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
