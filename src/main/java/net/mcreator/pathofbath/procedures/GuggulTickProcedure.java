/*
 * Random-tick handler for the cut log. Each call rolls Math.random() once: below 0.3 the drop and
 * the block swap both happen, and at 0.3 or above neither does.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Random tick of the cut guggul log: with a 30% chance the cut weeps one GUGGUL_TREE_RESIN and
 * heals back into GUGGUL_TREE_LOG_1 (same FACING), ready to be cut again.
 */
public class GuggulTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, a roll of 0.25 passes, while 0.3 or 0.7 leave the block untouched.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The item spawns at the block centre, half a block in from the lower corner on
				// each axis. It spawns only on the server, so the client creates no copy of its
				// own.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(PathOfBathModItems.GUGGUL_TREE_RESIN));
				// A pickup delay of 10 ticks keeps the item from being grabbed the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PathOfBathModBlocks.GUGGUL_TREE_LOG_1.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
