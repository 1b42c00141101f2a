/*
 * Turns the block at a position into TALISMAN_WATER when a SOUND_WATER block sits beside it on any
 * of five sides: the four horizontal neighbours or above, but not below. On a match it plays the
 * talisman_water sound and keeps every state property the two blocks share by name.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TalismanWaterAcquireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are truncated toward zero by the int cast, not floored. For example, x =
		// -0.5 becomes 0, not -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == PathOfBathModBlocks.SOUND_WATER) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, with no player excluded. The
				// client branch plays it only locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("path_of_bath:talisman_water")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("path_of_bath:talisman_water")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}

			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// The replacement starts from TALISMAN_WATER's default state before the old block's
			// properties are copied onto it.
			BlockState blockstate = PathOfBathModBlocks.TALISMAN_WATER.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// The property is looked up by name on the new block. A name the new block lacks
				// returns null and is skipped.
				Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate.m_61143_(property) != null)
					try {
						// Setting a value the new property does not allow throws an exception. The
						// exception is ignored, so that property keeps its default.
						blockstate = (BlockState) blockstate.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(pos, blockstate, 3);
		}
	}
}
