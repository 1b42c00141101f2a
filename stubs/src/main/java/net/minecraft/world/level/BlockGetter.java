// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	/**
	 * Defaults to the block state's fluid; abstract in Minecraft.
	 */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	BlockHitResult m_45547_(ClipContext context);
}
