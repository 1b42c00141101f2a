/*
 * Defines a block with no facing. Pistons destroy it, its flammability is 30 on every face, and a
 * placement may replace it unless the item being placed is this block's own item. A client-only
 * method registers its render layer.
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

public class SoyFinalBlock extends Block {
	public SoyFinalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("soy_final");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Replacement is allowed for any other item. Placing this block's own item onto it is
		// refused, so a second copy cannot overwrite the first.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is constant for every face and position, twice the 15 that SpringboardBlock
		// returns.
		return 30;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means a piston push breaks this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SOY_FINAL, renderType -> renderType == RenderType.m_110463_());
	}
}
