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

/**
 * Turns a blank talisman at (x, y, z) into TALISMAN_FIRE when ETERNAL_FLAME (the sacred fire)
 * touches it on a side or from above, as TalismanWaterAcquireProcedure does with SOUND_WATER.
 */
public class TalismanFireAcquireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An earlier acquire procedure of the same neighbour change may already have converted it.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.TALISMAN_BLANK
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == PathOfBathModBlocks.ETERNAL_FLAME
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == PathOfBathModBlocks.ETERNAL_FLAME
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.ETERNAL_FLAME
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.ETERNAL_FLAME
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == PathOfBathModBlocks.ETERNAL_FLAME)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:talisman_fire")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:talisman_fire")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState blockstate = PathOfBathModBlocks.TALISMAN_FIRE.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate.m_61143_(property) != null)
					try {
						blockstate = (BlockState) blockstate.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, blockstate, 3);
		}
	}
}
