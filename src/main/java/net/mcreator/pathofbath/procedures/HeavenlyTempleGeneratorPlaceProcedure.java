/*
 * Calls world.m_7731_ with the HEAVENLY_TEMPLE_GENERATOR state from m_49966_ and the flag 3 at the
 * truncated position. It then passes the same position, the block read back there through m_8055_
 * and m_60734_, and the value 20 to m_6219_().m_5945_.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HeavenlyTempleGeneratorPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.HEAVENLY_TEMPLE_GENERATOR.m_49966_(), 3);
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
