/*
 * Plays a crumble sound, sends particle bursts over a 21-point pattern and then builds that same
 * pattern from riddle blocks. The pattern lies in the vertical plane at z and is centred on the
 * given position. Particle points and block placements match one to one: a vault at the centre,
 * guru blocks on the four ±2 diagonals, riddle blocks on the four ±1 diagonals, and rows of three
 * riddle blocks at distance 3 on each side. Sound and particles depend on the level's type, but
 * the block writes run on any LevelAccessor.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeBlockRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches look up path_of_bath:strangecrumble in ForgeRegistries.SOUND_EVENTS
			// with SoundSource.NEUTRAL. The branch where m_5776_ is false passes a null player and
			// a truncated BlockPos; the other plays at the exact double coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:strangecrumble")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:strangecrumble")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each burst repeats the ServerLevel check, so on any other level all 21 bursts are
		// skipped while the block writes below still run. Every burst passes the same 30, 1, 1, 1,
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 30, 1, 1, 1, 1);
		// The four ±2 diagonal bursts mark the spots the guru blocks fill at the end.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 2), (y + 2), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 2), (y + 2), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 2), (y - 2), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 2), (y - 2), z, 30, 1, 1, 1, 1);
		// These three bursts form the bottom row at y - 3, from x - 1 to x + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, (y - 3), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 1), (y - 3), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 1), (y - 3), z, 30, 1, 1, 1, 1);
		// The right column sits at x + 3 and spans y - 1 to y + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 3), (y - 1), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 3), y, z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 3), (y + 1), z, 30, 1, 1, 1, 1);
		// The top row sits at y + 3, from x + 1 down to x - 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 1), (y + 3), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, (y + 3), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 1), (y + 3), z, 30, 1, 1, 1, 1);
		// The left column sits at x - 3 and spans y + 1 down to y - 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 3), (y + 1), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 3), y, z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 3), (y - 1), z, 30, 1, 1, 1, 1);
		// The last four bursts cover the inner diagonals at ±1, right next to the centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 1), (y + 1), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 1), (y + 1), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x - 1), (y - 1), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 1), (y - 1), z, 30, 1, 1, 1, 1);
		// Clear the block behind and build the riddle pattern around the vault
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		// Riddle blocks follow the particle order: bottom row, right column, top row, left column,
		// inner diagonals. Particles use exact doubles but blocks use truncated coordinates, so
		// with x = 10.5 the bursts centre on 10.5 while the blocks centre on 10. With x = 10, y =
		// 64, z = 5 the bottom row lands at y 61, x 9 to 11.
		world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y - 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) (y - 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK.m_49966_(), 3);
		// The vault overwrites the block at the procedure's own position, so the block that ran
		// this is replaced. In the example it lands at (10, 64, 5), and the earlier cleared block
		// is (10, 64, 4).
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.RIDDLE_VAULT.m_49966_(), 3);
		// The guru blocks fill the corners at ±2, for example (12, 66, 5) and (8, 62, 5) for the
		// example position. They are the last points of the pattern still unwritten.
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 2), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 2), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y - 2), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) (y - 2), (int) z), PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_(), 3);
	}
}
