/*
 * fermentTime is read from tile data at the truncated position and must exceed 1200, the halfway
 * mark: 1200 reads false, 1201 true.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stage 4 of 6: "fermentTime" (0..2400, written by FermenterTickProcedure) above 1200.
 */
public class FermenterProgress4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// Without a block entity the value is -1, so this stage stays off.
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "fermentTime") > 1200;
	}
}
