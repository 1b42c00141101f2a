/*
 * Defines a leaves block that adds to LeavesBlock a fixed flammability and a client-only
 * render-layer hook. It has no drop override, so its drops come entirely from the parent and its
 * loot table.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShoreaTreeLeavesBlock extends LeavesBlock {
	public ShoreaTreeLeavesBlock() {
		// This chain passes m_60978_ a single value, 0.2f, rather than the two-value m_60913_ used
		// by the wood blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
		setRegistryName("shorea_tree_leaves");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 30 sits between the wood blocks' 7 and the Shambhala plants' 60, and it is the
		// same for every face.
		return 30;
	}

	/**
	 * The method is client-only, so it belongs in client setup code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), and the static SHOREA_TREE_LEAVES
		// field is read at call time, so that field must already hold the block.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SHOREA_TREE_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
