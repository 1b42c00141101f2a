/*
 * Declares a stone block built with m_60913_(-1f, 3600000f) whose m_5537_ returns
 * PushReaction.BLOCK for every state; it has no other behaviour.
 */
package net.mcreator.pathofbath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class StrangeBlock1Block extends Block {
	public StrangeBlock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		setRegistryName("strange_block_1");
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// The result is the same for every state, since the argument is ignored.
		return PushReaction.BLOCK;
	}
}
