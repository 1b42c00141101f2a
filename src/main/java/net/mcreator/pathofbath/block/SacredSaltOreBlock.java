/*
 * Defines a block registered as sacred_salt_ore using the pair 1f and 4f, a constant 4 from the
 * m_60953_ function and 0.8f for m_60911_, and answering 15 from m_7753_. Harvesting requires a
 * TieredItem whose tier's m_6604_ value is 2 or more; level 1, or a non-tiered item, gives false.
 */
package net.mcreator.pathofbath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SacredSaltOreBlock extends Block {

	public SacredSaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 4f)
				.m_60953_((state) -> 4).m_60999_().m_60911_(0.8f));
		setRegistryName("sacred_salt_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem _tieredItem)
			return _tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
