/*
 * Defines a block with a single state whose behaviour is fixed by constants. m_7420_ always
 * answers true, m_7753_ is 0, flammability is 30, and a push destroys the block rather than moving
 * it. m_6864_ lets placement replace this block unless the item being placed is this block's own
 * item. registerRenderLayer is client-only and must be called from client setup to restrict the
 * block to one RenderType.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavenderCrop6Block extends Block {
	public LavenderCrop6Block() {
		// The three-argument lambda ignores its state, getter and position and answers false for
		// every location.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("lavender_crop_6");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Compares the item in the placement context's stack with this block's item. The same item
		// gives false, so stacking one onto another does nothing, while any different item gives
		// true and may replace it.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 30 is returned for every face.
		return 30;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// With DESTROY, a push breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType returned by m_110463_(), so the block renders
		// in that single layer. It uses the registered block from PathOfBathModBlocks, which must
		// already exist when this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.LAVENDER_CROP_6,
				renderType -> renderType == RenderType.m_110463_());
	}
}
