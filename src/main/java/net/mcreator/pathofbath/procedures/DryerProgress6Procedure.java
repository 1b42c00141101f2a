/*
 * Last Dryer Progress check: dryTime must exceed 1000, so only 1001..1199 show it, since
 * DryerTickProcedure resets the time to 0 in the same tick it reaches 1200.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stage 6 of 6: "dryTime" (0..1200, written by DryerTickProcedure) above 1000.
 */
public class DryerProgress6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// A missing block entity reads as -1 and fails.
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "dryTime") > 1000;
	}
}
