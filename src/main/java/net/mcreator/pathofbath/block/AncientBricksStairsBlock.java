/*
 * Declares the "ancient_bricks_stairs" stair block. It builds the same property chain twice: once
 * for a throwaway block whose default state the stairs copy as their base, once for the stairs
 * themselves. On top of that it answers 0 for every state, refuses piston pushing, and falls back
 * to dropping one copy of itself.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class AncientBricksStairsBlock extends StairBlock {
	public AncientBricksStairsBlock() {
		// StairBlock reads its base state through this supplier, and each call builds a fresh
		// Block only to take its default state, so keep this chain identical to the one below when
		// editing either.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60988_())
					.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60988_());
		setRegistryName("ancient_bricks_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons may neither push nor break this block; it stays where it is.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any; only an empty list falls back to a single
		// stairs item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
