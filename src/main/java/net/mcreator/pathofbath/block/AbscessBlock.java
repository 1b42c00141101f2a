/*
 * Declares the "abscess" block: a plain block built from one fixed property chain, whose only
 * custom behaviour is an override that answers 15 for every state, world and position.
 */
package net.mcreator.pathofbath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AbscessBlock extends Block {
	public AbscessBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
		setRegistryName("abscess");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
