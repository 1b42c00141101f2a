/*
 * Defines a block with a horizontal facing. Its collision shape is a low tray with walls on three
 * sides, and the open side turns to match FACING. Once the block is added, m_6807_ queues a call
 * to m_7458_ with a delay of 20. Each m_7458_ runs DioramaTickProcedure at the block's coordinates
 * and queues the next call, so the procedure repeats for as long as the block stays. Pushing
 * destroys the block, an empty superclass drop list falls back to one of itself, and the client
 * render layer is the one from RenderType.m_110466_().
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.DioramaTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheWorkBlock extends Block {
	/**
	 * The shared horizontal DirectionProperty. m_7926_ registers it, and both the shape switch and
	 * the placement logic depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TheWorkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0f, 10f).m_60953_(s -> 13).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH. The state definition containing it is built by m_7926_ during
		// the superclass constructor, before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("the_work");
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
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch joins six boxes: a 14-by-14 base one unit high, a one-unit layer above it,
		// three walls one unit thick from height 1 to 6, and a lid from 3 to 13 at height 6 to 7.
		// The missing wall is always on the FACING side. For NORTH the walls sit at x 3 to 4, x 12
		// to 13 and z 12 to 13, leaving low z, which is north, open. The result is shifted by the
		// state's offset.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(4, 1, 3, 12, 2, 12), m_49796_(12, 1, 3, 13, 6, 12), m_49796_(3, 1, 3, 4, 6, 12), m_49796_(3, 1, 12, 13, 6, 13),
					m_49796_(3, 6, 3, 13, 7, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(4, 1, 4, 13, 2, 12), m_49796_(4, 1, 12, 13, 6, 13), m_49796_(4, 1, 3, 13, 6, 4), m_49796_(3, 1, 3, 4, 6, 13),
					m_49796_(3, 6, 3, 13, 7, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(3, 1, 4, 12, 2, 12), m_49796_(3, 1, 3, 12, 6, 4), m_49796_(3, 1, 12, 12, 6, 13), m_49796_(12, 1, 3, 13, 6, 13),
					m_49796_(3, 6, 3, 13, 7, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// The default branch covers SOUTH and any other value. Its walls are at x 3 to 4, x 12
			// to 13 and z 3 to 4, so the high-z side is the open one.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(4, 1, 4, 12, 2, 13), m_49796_(3, 1, 4, 4, 6, 13), m_49796_(12, 1, 4, 13, 6, 13), m_49796_(3, 1, 3, 13, 6, 4), m_49796_(3, 6, 3, 13, 7, 13))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction, transformed by m_122424_, replaces the NORTH default,
		// so the open side of the shape follows placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Being pushed destroys the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the superclass returns no drops does this fall back to one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass hook runs before the first call is queued. Without this queue entry,
		// m_7458_ would never start its self-repeating chain.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass runs, then DioramaTickProcedure gets the level and integer coordinates.
		// The next call is queued only after the procedure returns, so the cycle is one call every
		// 20 units of delay for as long as the block remains.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DioramaTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike the sweetgum blocks, this block accepts only the layer from
		// RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.THE_WORK, renderType -> renderType == RenderType.m_110466_());
	}
}
