/*
 * Defines a stair block whose base block and own properties come from the same chain of settings,
 * including the pair -1f and 3600000f. It answers a fixed 0 from m_7753_ and PushReaction.BLOCK
 * from m_5537_, and its loot list is never empty.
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

public class OmstairsBlock extends StairBlock {

	/**
	 * The supplier builds a separate Block from the same chain and gives its m_49966_ state as the
	 * base state for the stairs, while the second chain configures this block itself. The chain is
	 * written out twice, so changing only one of them leaves the base block and the stairs with
	 * different settings.
	 */
	public OmstairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_());
		setRegistryName("omstairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list from the loot context is used first; only when it has no entries is
		// a single stack of this block returned, e.g. zero loot entries yields exactly one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
