/*
 * Advances a four-step cycle of riddle blocks by one step at up to five positions, after playing a
 * tap sound. The positions are the given one and the spots four blocks away along negative and
 * positive x and y; z is never offset. Each position is read on its own. A block in the cycle
 * BHAI, SAJ, YA, GURU is replaced by the next one, GURU wraps back to BHAI, and any other block is
 * left alone. Each replacement starts from the next block's default state and copies over old
 * property values whose names also exist on the new block.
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

/**
 * Holds one static entry point and no fields, so each call works only from the world and
 * coordinates passed in.
 */
public class RiddleBhaiProcedure {
	/**
	 * Coordinates arrive as doubles, and every block position is made by casting to int, which
	 * truncates toward zero. So x = 10.7 gives 10, but x = -3.5 gives -3 rather than -4, and
	 * negative coordinates with a fraction land one block nearer the origin. Offsets are added
	 * before the cast: with x = -1.5 the check at x - 4 uses -5.5, which becomes -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound needs a full Level; for any other LevelAccessor no sound plays, but the block
		// cycling below still runs.
		if (world instanceof Level _level) {
			// When the level is not client-side, the sound is played with a null player so nearby
			// listeners hear it, at volume 1 and pitch 1 in the neutral category, looked up by the
			// id path_of_bath:tap.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:tap")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// On the client side the sound plays locally at the exact double coordinates, and
				// the final false turns off the distance delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:tap")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// The given position is checked against each cycle member in turn. Because the branches
		// are else-if, a BHAI that has just become SAJ is not pushed on to YA in the same call:
		// each position moves exactly one step.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI) {
			// The cast position is built again here; it equals the one just checked, so the write
			// goes to the block that matched.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the target block's default state; the loop below overrides only the
			// properties both blocks share.
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_SAJ.m_49966_();
			// The old state is read fresh from the world, and its property values are the source
			// for the copy.
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property of the old state and matches it by name on the new block's
			// definition, not by identity. For example, a property named facing that exists on
			// both keeps its old value, and one the new block lacks is skipped.
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The name lookup returns null when the new block has no property with that name;
				// that case is filtered out on the next line.
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// Setting a value throws when the new property does not allow it, such as
						// a value outside its range. The empty catch leaves that property at its
						// default and goes on with the next one.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_YA.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_BHAI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The same cycle is applied four blocks toward negative x. This check is independent of
		// the one at the given position, so both can change in one call; a block here outside the
		// cycle is ignored.
		if ((world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI) {
			// The offset is applied to the double before the cast, as explained on the method.
			BlockPos _bp = new BlockPos((int) (x - 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_SAJ.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ) {
			BlockPos _bp = new BlockPos((int) (x - 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_YA.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA) {
			BlockPos _bp = new BlockPos((int) (x - 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x - 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) (x - 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_BHAI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Four blocks toward positive x, with the same one-step cycle and property copying.
		if ((world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI) {
			BlockPos _bp = new BlockPos((int) (x + 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_SAJ.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ) {
			BlockPos _bp = new BlockPos((int) (x + 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_YA.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA) {
			BlockPos _bp = new BlockPos((int) (x + 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) (x + 4), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) (x + 4), (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_BHAI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Four blocks below the given position (y - 4), with the same cycle.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_SAJ.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_YA.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_BHAI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Four blocks above (y + 4), the last of the five checks. Spots offset along z are never
		// touched.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_BHAI) {
			BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_SAJ.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_SAJ) {
			BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_YA.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_YA) {
			BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_GURU.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PathOfBathModBlocks.RIDDLE_BLOCK_GURU) {
			BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
			BlockState _bs = PathOfBathModBlocks.RIDDLE_BLOCK_BHAI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				net.minecraft.world.level.block.state.properties.Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The final write of the call; each of the five positions gets at most one write.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
