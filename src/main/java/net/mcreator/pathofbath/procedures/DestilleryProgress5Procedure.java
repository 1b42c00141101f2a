/*
 * Reads destillTime from tile data at the truncated position; with the strict test, 200 is false
 * and 201 true, halfway through the 0..400 run.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stage 5 of 8: "destillTime" (0..400, written by SteamDestilleryTickProcedure) above 200.
 */
public class DestilleryProgress5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// The -1 fallback for a missing block entity never passes.
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "destillTime") > 200;
	}
}
