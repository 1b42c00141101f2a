/*
 * Unless the block one below the given spot is in the path_of_bath:nozzles block tag, the spot is
 * set to the m_49966_() state of Blocks.f_49990_ with flag 3.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BubbleTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("path_of_bath:nozzles")).m_8110_((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_())) {
			{
				// The (int) casts truncate toward zero rather than floor, so x = -0.7 maps to
				// block 0, not -1.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.f_49990_.m_49966_();
				int UPDATE_FLAG = 3;
				world.m_7731_(_bp, _bs, UPDATE_FLAG);
			}
		}
	}
}
