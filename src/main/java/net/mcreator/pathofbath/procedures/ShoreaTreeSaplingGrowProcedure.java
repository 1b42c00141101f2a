package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random tick of the shorea sapling. There is no shorea template, so with a 10% chance, and only
 * when the four blocks above are air, a small tree is built by hand: a five-block SHOREA_TREE_LOG_1
 * trunk (the log the biome's trees use) under a rounded crown of persistent SHOREA_TREE_LEAVES.
 */
public class ShoreaTreeSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1 && !world.m_5776_()) {
			for (int dy = 1; dy < 5; dy++)
				if (world.m_8055_(new BlockPos((int) x, (int) y + dy, (int) z)).m_60734_() != Blocks.f_50016_)
					return;
			// persistent: mod logs are not in the logs tag, so leaves would otherwise decay
			BlockState _leaves = PathOfBathModBlocks.SHOREA_TREE_LEAVES.m_49966_().m_61124_(LeavesBlock.f_54419_, true);
			for (int dy = 3; dy <= 5; dy++) {
				int r = dy == 5 ? 1 : 2;
				for (int dx = -r; dx <= r; dx++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos _bp = new BlockPos((int) x + dx, (int) y + dy, (int) z + dz);
						// corners left out for a rounded crown
						if ((Math.abs(dx) < r || Math.abs(dz) < r) && world.m_8055_(_bp).m_60734_() == Blocks.f_50016_)
							world.m_7731_(_bp, _leaves, 3);
					}
			}
			for (int dy = 0; dy < 5; dy++)
				world.m_7731_(new BlockPos((int) x, (int) y + dy, (int) z), PathOfBathModBlocks.SHOREA_TREE_LOG_1.m_49966_(), 3);
		}
	}
}
