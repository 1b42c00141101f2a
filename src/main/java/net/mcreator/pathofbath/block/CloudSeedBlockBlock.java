/*
 * A full stone-material block with no block entity. It uses the f_56745_ sound rather than the
 * f_56742_ used by the brick blocks. Its m_7753_ override returns a fixed 15, and its drop
 * override only adds an item when the loot table is empty.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Cannot be broken, and pistons cannot move it. A full block that drops one of itself when its
 * loot table is empty.
 */
public class CloudSeedBlockBlock extends Block {
	public CloudSeedBlockBlock() {
		// The -1 and 3600000 pair sets the unbreakability the class comment describes, and no
		// m_60999_ call or tier check is added.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
		setRegistryName("cloud_seed_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value does not depend on the state or position passed in.
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table yields anything at all, that list is returned as is; the single-block
		// fallback is never added on top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
