/*
 * Defines a block that faces one of four horizontal directions, has a low bowl-shaped outline
 * built from boxes, and hands player actions to procedure classes. The constructor makes NORTH the
 * default FACING. Placement stores the opposite of the context's horizontal direction, and
 * rotation and mirroring remap the stored direction. Right-clicking runs
 * SingingBowlRightclickProcedure. Removal by a player and removal by an explosion both run
 * SingingBowlBrokenProcedure with the block's integer coordinates.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.SingingBowlBrokenProcedure;
import net.mcreator.pathofbath.procedures.SingingBowlRightclickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SingingBowlBlock extends Block {
	/**
	 * FACING is the only state property of this block. m_7926_ adds it to the state definition,
	 * and the shape, rotation, mirror and placement methods all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SingingBowlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state stores NORTH, so a state created without any placement context still
		// maps to the NORTH shape.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("singing_bowl");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH shares the default branch, so any direction not matched by a later case also gets
		// the NORTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// This is five boxes unioned and then shifted by the state's offset vector. The
				// base is 8x1x8, spanning 4 to 12 on x and z. Four walls, each one unit thick,
				// rise from y 1 to 5 around that base.
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(3, 1, 4, 4, 5, 12), m_49796_(12, 1, 4, 13, 5, 12), m_49796_(4, 1, 3, 12, 5, 4), m_49796_(4, 1, 12, 12, 5, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				// This case lists the same five boxes as NORTH in a different order. Because the
				// boxes are unioned, the resulting outline does not change with facing.
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 1, 3, 12, 5, 4), m_49796_(4, 1, 12, 12, 5, 13), m_49796_(12, 1, 4, 13, 5, 12), m_49796_(3, 1, 4, 4, 5, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 1, 12, 12, 5, 13), m_49796_(4, 1, 3, 12, 5, 4), m_49796_(3, 1, 4, 4, 5, 12), m_49796_(12, 1, 4, 13, 5, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(12, 1, 4, 13, 5, 12), m_49796_(3, 1, 4, 4, 5, 12), m_49796_(4, 1, 12, 12, 5, 13), m_49796_(4, 1, 3, 12, 5, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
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
		// Stores the opposite of the direction the context returns. For example, a context value
		// of EAST gives FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// BLOCK makes pistons unable to push or pull this block.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem found through the player's inventory lookup counts, and its tier value
		// must be at least 1. A tier of 0, or any item that is not tiered, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		// The superclass loot is returned when it has entries. Only an empty list is replaced with
		// a single item of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is returned unchanged. The broken
		// procedure runs afterwards whether that result is true or false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SingingBowlBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Explosion removal follows the same order as player removal: the default handling runs,
		// then the broken procedure.
		super.m_7592_(world, pos, e);
		SingingBowlBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. After the right-click procedure runs with the
		// coordinates and the player, this method returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		SingingBowlRightclickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts exactly one render type, the one returned by
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SINGING_BOWL, renderType -> renderType == RenderType.m_110463_());
	}
}
