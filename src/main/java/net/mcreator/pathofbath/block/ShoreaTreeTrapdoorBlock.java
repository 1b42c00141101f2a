/*
 * Defines a wooden trapdoor that adds to TrapDoorBlock a flammability of 7 and a harvest check
 * that accepts any tiered item at tier 0 or above. It also adds a one-item drop fallback and a
 * client-only render-layer hook. The opening, facing and half states stay with the parent.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Wooden trapdoor drawn in the cutout layer. Drops one of itself when its loot table is empty.
 */
public class ShoreaTreeTrapdoorBlock extends TrapDoorBlock {
	public ShoreaTreeTrapdoorBlock() {
		// This is the planks chain with m_60955_() appended, the same extra call that the leaves,
		// sapling and shower chains include.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.6f, 2.4670882f).m_60999_().m_60955_());
		setRegistryName("shorea_tree_trapdoor");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The trapdoor returns 7 whether it is open or closed and whatever face is asked about.
		return 7;
	}

	/**
	 * Worked cases: any TieredItem reporting 0 or more passes, while a non-tiered item fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held TieredItem of tier level 0 or more qualifies; anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// Non-tiered items end here with false.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the parent's list has any stack, it is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops exactly one trapdoor in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, so it must be called from client setup, never from shared code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits only RenderType.m_110463_(), and the static SHOREA_TREE_TRAPDOOR
		// field must be assigned before this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SHOREA_TREE_TRAPDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
