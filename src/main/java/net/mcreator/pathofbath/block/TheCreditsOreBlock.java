/*
 * Defines a plain, stateless block with no facing and no custom shape. Its m_7753_ override
 * returns 15 rather than the 0 used by the shaped blocks, it reports a fixed MaterialColor, and
 * harvesting needs a TieredItem whose tier level is 1 or more.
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
import net.minecraft.world.level.material.MaterialColor;

public class TheCreditsOreBlock extends Block {
	public TheCreditsOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.05f, 6f).m_60999_().m_60956_(0.7f));
		setRegistryName("the_credits_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, which is the opposite end from the 0 returned
		// by the post-shaped blocks.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem whose tier's m_6604_ value is at least 1. Any other item,
		// including an empty stack, fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
