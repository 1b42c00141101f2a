/*
 * Either clears or advances the block at (x, y, z). If the block below is not Blocks.f_50093_, the
 * position gets Blocks.f_50016_'s default state. Otherwise, when m_46803_ at the position is at
 * least 9 and Math.random() <= 0.2 (about one call in five), PATCHOULI_CROP_2 replaces the block
 * and keeps any properties the two states share.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PatchouliUpdate1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && short-circuits, so the random roll is drawn only once m_46803_ reaches 9; with a
		// value of 8, the block stays as it is.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && (Math.random() <= 0.2)) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PathOfBathModBlocks.PATCHOULI_CROP_2.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
