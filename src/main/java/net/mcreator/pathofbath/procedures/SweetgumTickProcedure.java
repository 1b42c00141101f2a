package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Random tick of the scratched sweetgum log: with a 30% chance the scratch weeps one SWEETGUM_RESIN
 * and the bark closes again (SWEETGUM_LOG, upright), ready to be scratched again.
 */
public class SweetgumTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(PathOfBathModItems.SWEETGUM_RESIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
		}
	}
}
