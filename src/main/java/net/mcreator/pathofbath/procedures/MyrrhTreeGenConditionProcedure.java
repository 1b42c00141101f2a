/*
 * Returns true only when the block at offset (+1, -1, +1) from the position is Blocks.f_50440_.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyrrhTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are added before the (int) cast, so x = -0.5 gives (int) 0.5 = 0.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
