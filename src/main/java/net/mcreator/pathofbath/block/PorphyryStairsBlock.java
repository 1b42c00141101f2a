/*
 * Defines a stair block whose base state comes from a separately built Block with the same
 * property chain, including 1.3f and 10f. Harvesting depends on the tier level of the item held by
 * the player. Its loot falls back to one stack of this block when the superclass yields nothing.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PorphyryStairsBlock extends StairBlock {

	public PorphyryStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f)
				.m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_()
						.m_60988_());
		setRegistryName("porphyry_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem read through m_150109_().m_36056_() qualifies, and its tier's m_6604_
		// value must be at least 1. A level 0 tier or any non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem _tieredItem)
			return _tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot is returned as is when it has entries; an empty result is replaced by
		// exactly one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
