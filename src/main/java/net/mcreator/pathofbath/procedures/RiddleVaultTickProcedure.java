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
 * Every 20 ticks on the closed vault: the four letter blocks StrangeBlockRedstoneProcedure puts on
 * the two-block diagonals must read BHAI SAJ / YA GURU ("Bhaisajyaguru", the Medicine Buddha), top
 * row then bottom row, left to right as seen from the open side in front of the vault (z - 1,
 * looking south). Then the vault unlocks into RIDDLE_VAULT_1 (same FACING) with the riddledone
 * sound.
 */
public class RiddleVaultTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 2), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI
				&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 2), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ
				&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 2), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA
				&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_VAULT_1.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:riddledone")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
