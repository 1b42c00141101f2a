/*
 * Same check as the other lavender steps, but the target block is LAVENDER_CROP_3: it is cleared
 * to Blocks.f_50016_ without Blocks.f_50093_ below, and otherwise it may advance.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LavenderUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The support test looks one block down, at (int) (y - 1); with y = 64.7 that is 63.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_46803_(new BlockPos((int) x, (int) y, (int) z))) >= 9) {
			// The 0.2 threshold is inclusive, though an exact 0.2 is rare enough not to matter.
			if (Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PathOfBathModBlocks.LAVENDER_CROP_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by the m_61708_ value on the new block's definition; null
					// means there is no counterpart.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The block is written once, after every shared property has been copied onto _bs.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
