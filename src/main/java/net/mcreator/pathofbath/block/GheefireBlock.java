/*
 * Defines a directional pot block with a GheefireBlockEntity whose m_6227_ hands the world,
 * position and acting player to GheefireRightclickProcedure. Its shape is a base box with a
 * four-sided rim, offset by m_60824_, and each FACING case lists the same boxes in a different
 * order. FACING is set on placement and by rotation and mirroring. The block returns
 * PushReaction.BLOCK, needs a tiered tool of tier value at least 1 to harvest, and spills its
 * block entity when replaced by a different block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.block.entity.GheefireBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GheefireRightclickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Empty ghee pot over a fire. Using it runs GheefireRightclickProcedure.
 */
public class GheefireBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GheefireBlock() {
		// m_60953_ receives a lambda returning 10 for every state; m_60924_ receives one returning
		// false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Base state from f_49792_.m_61090_(), FACING = NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gheefire");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Offset read once and applied to whichever shape the switch picks.
		Vec3 offset = state.m_60824_(world, pos);
		// FACING picks the case, but each case passes the same five boxes to Shapes.m_83124_, only
		// in a different order.
		return switch (state.m_61143_(FACING)) {
			// Covers NORTH and any value not listed below. Base box spans 2..14 on x and z and
			// 0..8 vertically. The four walls span 8..11 vertically at x 1..2, x 14..15, z 1..2
			// and z 14..15, so the rim reaches 1 unit past the base on every side.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(1, 8, 2, 2, 11, 14), m_49796_(14, 8, 2, 15, 11, 14), m_49796_(2, 8, 1, 14, 11, 2), m_49796_(2, 8, 14, 14, 11, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Same boxes as the default case: the z 1..2 and z 14..15 walls come first here, then
			// x 14..15 and x 1..2.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 1, 14, 11, 2), m_49796_(2, 8, 14, 14, 11, 15), m_49796_(14, 8, 2, 15, 11, 14), m_49796_(1, 8, 2, 2, 11, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 14, 14, 11, 15), m_49796_(2, 8, 1, 14, 11, 2), m_49796_(1, 8, 2, 2, 11, 14), m_49796_(14, 8, 2, 15, 11, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(14, 8, 2, 15, 11, 14), m_49796_(1, 8, 2, 2, 11, 14), m_49796_(2, 8, 14, 14, 11, 15), m_49796_(2, 8, 1, 14, 11, 2)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the switch in m_5940_ to read it.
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
		// The placed direction depends only on context.m_8125_().m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK for every state.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items give false; a TieredItem needs m_43314_().m_6604_() of 1 or more, so 0
		// gives false and 2 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One empty pot item when the loot result is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the block's x, y and z as three separate ints, plus the acting entity; nothing
		// here checks the side, hand or hit.
		GheefireRightclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// New GheefireBlockEntity per call, bound to pos and state.
		return new GheefireBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block spills the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GheefireBlockEntity be) {
				// Runs only when the entity at pos is a GheefireBlockEntity; otherwise nothing is
				// spilled, but super still runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Inside the if, so a same-block change such as a new FACING skips the parent logic
			// too.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GHEEFIRE, renderType -> renderType == RenderType.m_110463_());
	}
}
