/*
 * Defines the slab form of the thought stone, with the same material, sound and property chain as
 * ThoughtStoneBlock. It differs in three ways: m_7753_ returns 0 instead of 15, it inherits its
 * state properties and shape from SlabBlock instead of declaring a facing, and its fallback drop
 * count depends on the inherited slab-type property.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThoughtStoneSlabBlock extends SlabBlock {
	public ThoughtStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60956_(0.7f));
		setRegistryName("thought_stone_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, including a double slab, so even a full-height double slab
		// gives a different answer from the full ThoughtStoneBlock.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The same harvest rule as ThoughtStoneBlock: only a TieredItem with tier m_6604_ of
			// at least 1 passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The slab count applies only when the superclass list is empty. f_56353_ is the slab-type
		// property inherited from SlabBlock, and any value other than SlabType.DOUBLE, such as a
		// TOP or BOTTOM slab, yields a count of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// a double slab drops two items
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
