/*
 * Defines a stateless block with no facing or custom shape. m_7753_ returns 15 and the block
 * reports a fixed MaterialColor, f_76414_. Harvesting needs a TieredItem of tier level 1 or above.
 * Drops come from the superclass, with a single item of this block used only when that list is
 * empty.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThoughtStoneBlock extends Block {
	public ThoughtStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60956_(0.7f));
		setRegistryName("thought_stone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position. ThoughtStoneSlabBlock returns 0 here even
		// though its material and properties are otherwise the same.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem whose tier reports m_6604_ of 1 or more allows harvesting. A tier at 0, or
		// any non-tiered item, does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops win when present. The fallback single stack covers only an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
