/*
 * Defines a block with the same strength values as StrangeBlock1Block. It also returns
 * PushReaction.BLOCK from m_5537_. On every neighbour update, it runs
 * StrangeBlockRedstoneProcedure at its coordinates whenever world.m_46755_(pos) is above zero.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.procedures.StrangeBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

/**
 * Powering it runs StrangeBlockRedstoneProcedure, which builds the riddle.
 */
public class StrangeBlockBlock extends Block {
	public StrangeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		setRegistryName("strange_block");
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, before the level is checked.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No earlier value is stored, so every neighbour update that arrives while the level is
		// above zero runs the procedure again, not just the first change up from 0.
		if (world.m_46755_(pos) > 0)
			StrangeBlockRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
