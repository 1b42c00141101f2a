/*
 * Defines a small upright jewel block facing a horizontal direction. Its shape is a 3 by 3 column,
 * 9 units tall, placed slightly off-centre and moved to match FACING. FACING is registered,
 * defaulted to NORTH, set on placement, and kept in step with rotation and mirroring. The shape
 * method reads it back. When the loot list is empty the block drops one of itself, and a
 * client-only helper sets its render layer.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColorfulJewelBlock extends Block {
	/**
	 * FACING takes only horizontal values, which the four shape cases cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ColorfulJewelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("colorful_jewel");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset vector shifts whichever column box is chosen.
		Vec3 offset = state.m_60824_(world, pos);
		// The column is off-centre, so it moves with the facing. The north box x 7–10, z 6–9
		// turned clockwise gives east x 16−9 to 16−6 = 7–10 and z 7–10. Turning it around gives
		// south x 6–9, z 7–10, and west is x 6–9, z 6–9. The default branch shares the north
		// shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return (m_49796_(7, 0, 6, 10, 9, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return (m_49796_(7, 0, 7, 10, 9, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return (m_49796_(6, 0, 6, 9, 9, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return (m_49796_(6, 0, 7, 9, 9, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through the rotation, so the off-centre column follows the turned
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state, using a direction derived from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot list is kept whenever it has entries; one jewel item is the fallback
		// for an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; unlike the other blocks, the predicate here matches RenderType.m_110466_().
		// The COLORFUL_JEWEL field must be set before this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.COLORFUL_JEWEL, renderType -> renderType == RenderType.m_110466_());
	}
}
