/*
 * Defines a plain full block with fixed properties and the registry name "cyst"; its only override
 * makes m_7753_ return 15 for every state and position, where the shaped blocks here return 0.
 */
package net.mcreator.pathofbath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CystBlock extends Block {
	public CystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56719_).m_60913_(1f, 10f));
		setRegistryName("cyst");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
