package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Flame 5 of 6, one band each: "burnTime" (1600 when a coal is lit, counting down in
 * SteamDestilleryTickProcedure) in (1/6, 2/6] of 1600, so the full flame shows first.
 */
public class DestilleryBurnProgress5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burnTime = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "burnTime");
		return burnTime > 1600 * 1 / 6.0 && burnTime <= 1600 * 2 / 6.0;
	}
}
