/*
 * Defines a full block with fixed properties whose real decision is canHarvestBlock. That method
 * reads the player's stack through m_150109_().m_36056_() and compares the item's tier value from
 * m_6604_; the drop override only supplies a fallback.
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
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A full block that drops one of itself when its loot table is empty.
 */
public class PorphyryBlock extends Block {
	public PorphyryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_());
		setRegistryName("porphyry");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, where the slab variant returns 0.
		return 15;
	}

	/**
	 * Worked case: a tier value of 0 gives false and 2 gives true; block state and position play
	 * no part.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held TieredItem of tier level 1 or more qualifies; anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A loot table entry that yields anything wins unchanged, so the one-item fallback never
		// adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
