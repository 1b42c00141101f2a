/*
 * Defines a horizontally facing block backed by a GheefishrawBlockEntity that runs
 * GheefireFishrawTickProcedure on a self-renewing schedule. m_6807_ schedules the first tick one
 * step ahead, and each m_7458_ run calls the procedure and schedules the next. The chain lasts as
 * long as the block stays and each run re-arms it. Facing, shape, harvesting, the entity hook and
 * the block entity lookups work as in the cooked variant, but this block has no player interaction
 * handler.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.block.entity.GheefishrawBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GheefireFishrawTickProcedure;
import net.mcreator.pathofbath.procedures.HottieOuchieProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GheefishrawBlock extends Block implements EntityBlock {
	/**
	 * Borrowed horizontal facing property; NORTH becomes the default in the constructor.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The light lambda returns 10 for any state and the predicate rejects every state and
	 * position. Defaulting FACING keeps states that did not pass through m_5573_ valid.
	 */
	public GheefishrawBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gheefishraw");
	}

	/**
	 * Always true, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * All four branches union identical boxes in shuffled order, so the outline is the same for
	 * every facing. It is a 12-by-12 base 8 high with one-unit rims from 8 to 11 reaching out to 1
	 * and 15, moved by the offset from m_60824_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					m_49796_(1, 8, 2, 2, 11, 14), m_49796_(14, 8, 2, 15, 11, 14), m_49796_(2, 8, 1, 14, 11, 2), m_49796_(2, 8, 14, 14, 11, 15))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					m_49796_(2, 8, 1, 14, 11, 2), m_49796_(2, 8, 14, 14, 11, 15), m_49796_(14, 8, 2, 15, 11, 14), m_49796_(1, 8, 2, 2, 11, 14))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					m_49796_(2, 8, 14, 14, 11, 15), m_49796_(2, 8, 1, 14, 11, 2), m_49796_(1, 8, 2, 2, 11, 14), m_49796_(14, 8, 2, 15, 11, 14))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					m_49796_(14, 8, 2, 15, 11, 14), m_49796_(1, 8, 2, 2, 11, 14), m_49796_(2, 8, 14, 14, 11, 15), m_49796_(2, 8, 1, 14, 11, 2))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * Without registering FACING, setting it on a state here or in the constructor would not be
	 * possible.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Passes the current facing through rot.m_55954_ and stores the result.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Delegates to the state with mirrorIn.m_54846_ applied to the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * FACING comes from context.m_8125_() passed through m_122424_, applied to the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Pistons cannot move this block in any state.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * Returns true only for a TieredItem from m_150109_().m_36056_() whose tier m_6604_ is 1 or
	 * more; everything else returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Starts the tick chain one step after the block is added, following the default handling.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 1);
	}

	/**
	 * Runs the procedure before re-arming, so a procedure that replaces the block still leaves one
	 * tick queued for this position.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GheefireFishrawTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 1);
	}

	/**
	 * Calls super, then passes only the entity to HottieOuchieProcedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HottieOuchieProcedure.execute(entity);
	}

	/**
	 * Null when the position has no block entity or it is not a MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * A fresh entity is created per position and state pair.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GheefishrawBlockEntity(pos, state);
	}

	/**
	 * Ignores super's result and forwards the event to the block entity, returning false when it
	 * is absent.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Only a change to a different block drops the items and calls super. Rotating or otherwise
	 * restating this block leaves the contents in place.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GheefishrawBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * True for every state, matching the contents-based value below.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Contents-based value from AbstractContainerMenu.m_38938_; 0 without a matching entity.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GheefishrawBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * Client-only; limits this block to RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GHEEFISHRAW, renderType -> renderType == RenderType.m_110463_());
	}
}
