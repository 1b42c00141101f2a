/*
 * Turns the block at the given position into an incense burner when it is surrounded by brine. The
 * check covers the four horizontal neighbours and the block above, while the block below is not
 * checked. On a match, it writes the INCENSE_BURNER default state and plays the composter-ready
 * sound.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class IncenseBurnerCorrodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five checks must find BRINE. The coordinates are cast to int after the offset is
		// added, so a position of (3,4,5) checks (3,4,6), (3,4,4), (4,4,5), (2,4,5) and (3,5,5).
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == PathOfBathModBlocks.BRINE)
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == PathOfBathModBlocks.BRINE)
						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == PathOfBathModBlocks.BRINE)
								&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == PathOfBathModBlocks.BRINE)
										&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == PathOfBathModBlocks.BRINE)))) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PathOfBathModBlocks.INCENSE_BURNER.m_49966_();
				// The flag 3 is passed unchanged to m_7731_. The state comes from m_49966_ on
				// INCENSE_BURNER.
				world.m_7731_(_pos, _bs, 3);
				if (world instanceof Level _level) {
					// The sound branch depends on m_5776_. When it is false, m_5594_ gets a null
					// first argument and the block position. When it is true, m_7785_ gets the raw
					// double coordinates and false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.BLOCKS,
								2, 1, false);
					}
				}
			}
		}
	}
}
