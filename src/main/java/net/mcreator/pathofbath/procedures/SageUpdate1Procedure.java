/*
 * Replaces the block at the coordinates with the default state of Blocks.f_50016_ when the block
 * below is not Blocks.f_50093_; otherwise, when m_46803_ gives at least 9 and a random roll
 * passes, with SAGE_CROP_2, keeping shared property values.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SageUpdate1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50093_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Math.random() lies in [0, 1), so this passes about one call in five; if it fails the
			// block stays as it is.
			if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PathOfBathModBlocks.SAGE_CROP_2.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each old property whose key the new block also defines is copied over; keys
					// the new block lacks are dropped, and a rejected value is ignored.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
