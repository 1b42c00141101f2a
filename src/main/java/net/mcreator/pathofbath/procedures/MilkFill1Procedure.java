/*
 * Fetches the block entity at the integer-cast position through a one-off anonymous helper and
 * tests its "milk" number against 1.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Level 1 of 3: "milk" (0..3, written by ChurnagerTickProcedure) at least 1.
 */
public class MilkFill1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// No block entity gives -1, so false; the test is inclusive: milk 1 passes here,
				// milk 0 does not.
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "milk") >= 1;
	}
}
