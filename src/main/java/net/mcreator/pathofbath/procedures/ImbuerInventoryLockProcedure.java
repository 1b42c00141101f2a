package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True while the imbuing runs ("imbuing", set by ImbuerTickProcedure); the menu locks its slots.
 */
public class ImbuerInventoryLockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "imbuing");
	}
}
