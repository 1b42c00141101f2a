/*
 * Grows the sapling at (x, y, z) into a whole tree in a single call on the server. After the
 * chance roll and a check that the column above is free, the sapling and the four blocks over it
 * become logs. Then a fixed pattern of 45 leaf cells is filled one at a time, each only where the
 * block found is f_50016_, the same block the column check asks for. Nothing already standing is
 * overwritten, so a crowded spot gets a thinner crown.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random tick of the sweetgum sapling. With a 10% chance, and only when the four blocks above are
 * air, it grows into a small tree, block by block: a five-block SWEETGUM_LOG trunk (the tappable
 * trunk the biome's trees use) under a rounded crown of persistent SWEETGUM_LEAVES.
 */
public class SweetgumTreeSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first, so nine ticks in ten skip the block reads. Only y + 1 to y + 4 are
		// checked, the cells the trunk will take; crown cells, including all of y + 5, are each
		// tested when they are placed.
		if (Math.random() < 0.1 && !world.m_5776_() && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
			// The sapling's own block becomes the base of the trunk, so the sapling is replaced
			// rather than left under the tree.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
			// The top log at y + 4 stands inside the second leaf layer, which is why that layer
			// leaves out (x, z).
			world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), PathOfBathModBlocks.SWEETGUM_LOG.m_49966_(), 3);
			// persistent: mod logs are not in the logs tag, so leaves would otherwise decay
			// the crown: two 5x5 layers around the trunk without their corners, then a cross of five on top
			BlockState _leaves = PathOfBathModBlocks.SWEETGUM_LEAVES.m_49966_().m_61124_(LeavesBlock.f_54419_, true);
			// Layer y + 3, row x - 2: only the three middle cells z - 1 to z + 1. For a sapling at
			// (10, 64, 20) these are (8, 67, 19), (8, 67, 20) and (8, 67, 21).
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), _leaves, 3);
			// Row x - 1 takes all five cells z - 2 to z + 2. With row x this gives the layer its
			// 3-5-4-5-3 outline.
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), _leaves, 3);
			// Row x leaves out z itself, where the log placed at y + 3 stands; its free check
			// would fail there anyway.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), _leaves, 3);
			// Row x + 1 mirrors row x - 1 across the trunk, again five cells.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), _leaves, 3);
			// Row x + 2 mirrors row x - 2 and closes the layer at 20 cells. For the sapling at
			// (10, 64, 20) this row is x 12.
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), _leaves, 3);
			// Layer y + 4 repeats the same 20 cells one block higher, around the top log. With the
			// sapling at (10, 64, 20) this is y 68.
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), _leaves, 3);
			// Five cells, as in row x - 1 of the layer below.
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), _leaves, 3);
			// The gap at (x, y + 4, z) is the top log.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _leaves, 3);
			// Mirror of row x - 1 in this layer.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), _leaves, 3);
			// Last row of the layer; 40 crown cells are now tried.
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), _leaves, 3);
			// The cap at y + 5 lies above the checked column, so any of its cells may already be
			// taken and is then skipped like any other. Its five cells bring the crown to 45 at
			// most.
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), _leaves, 3);
			// The centre of the cap sits straight over the top log at y + 4.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) z), _leaves, 3);
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), _leaves, 3);
			// Last cell. No leaf is ever placed outside x ± 2 and z ± 2.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), _leaves, 3);
		}
	}
}
