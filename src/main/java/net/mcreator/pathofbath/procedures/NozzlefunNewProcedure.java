/*
 * Switches the block directly above (x, y, z) between Blocks.f_49990_ and
 * PathOfBathModBlocks.BUBBLEBATH. If the block above is f_49990_, two conditions must hold before
 * BUBBLEBATH replaces it. First, the three other cells of some 2×2 square with (x, z) as a corner
 * on layer y must all be in the path_of_bath:nozzles block tag. Second, at least one of the nine
 * positions of the 3×3 square centred on (x, z) must pass m_46753_. If the block above is already
 * BUBBLEBATH and none of those nine pass, it is turned back into f_49990_. Both writes carry over
 * the properties the two states share.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NozzlefunNewProcedure {
	/**
	 * Every position is built from (int) casts, which truncate toward zero, so x = -2.5 becomes -2
	 * rather than -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block one above (x, y, z) is compared here, and the else-if reads that same
		// position again, so at most one branch acts per call.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_) {
			// The four OR'd groups are the four quadrants around (x, z): (+x,+z), (-x,+z), (-x,-z)
			// and (+x,-z). Each group needs all three of its cells tagged; for x = 0, z = 0 the
			// first group checks (1, 0), (1, 1) and (0, 1). The tag is fetched again for every
			// cell, and (x, y, z) itself is never tested.
			if (((BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
					.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z))).m_60734_())
					&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
							.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_())
					&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
							.m_8110_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_()))
					|| ((BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
							.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()))
					|| ((BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
							.m_8110_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z))).m_60734_()))
					|| ((BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
							.m_8110_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_())
							&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")))
									.m_8110_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z))).m_60734_()))) {
				// Each of the nine checks runs only when world is a Level; for any other
				// LevelAccessor every term is false, so nothing is placed.
				if ((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z + 1))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z - 1))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) : false)
						|| (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) : false)) {
					{
						BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = PathOfBathModBlocks.BUBBLEBATH.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies each property of the replaced state whose key, taken through
						// m_61708_ and looked up with m_61081_, matches a property of BUBBLEBATH.
						// Properties BUBBLEBATH lacks are dropped. An exception from m_61124_ is
						// swallowed and leaves _bs at its last value, so one bad value does not
						// stop the rest.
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
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == PathOfBathModBlocks.BUBBLEBATH) {
			// Reverting needs all nine checks to be false; the nozzle tag is not rechecked here.
			// Because each check is false outside a Level, a non-Level accessor always turns
			// BUBBLEBATH back into f_49990_.
			if ((!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z + 1))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x), (int) y, (int) (z - 1))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) : false)))
					&& (!((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) : false)))) {
				{
					BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Same property carry-over as in the first branch, here into the default state
					// of f_49990_.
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
}
