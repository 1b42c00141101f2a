/*
 * Defines a block that owns a GheefireFilled2BlockEntity and a horizontal FACING property.
 * Placement derives FACING from the placement context, rotation and mirroring update it, and
 * FACING picks the branch that builds the shape. Entity contact and player interaction are handed
 * to HottieOuchieProcedure and GheefireHotGheeRightclickProcedure. Menu lookup, block events and
 * the m_6782_ value are delegated to the block entity at the same position. When the block is
 * replaced by a different block, the block entity's contents are dropped before the inherited
 * removal runs.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.block.entity.GheefireFilled2BlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GheefireHotGheeRightclickProcedure;
import net.mcreator.pathofbath.procedures.HottieOuchieProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GheefireFilled2Block extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GheefireFilled2Block() {
		super(

				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state uses FACING NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gheefire_filled_2");
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Every branch unions the same five boxes in a different order: a 12 by 8 by 12 base from
		// height 0 to 8, and four one-unit walls from 8 to 11 just outside its sides. The shape is
		// therefore the same for all facings, then shifted by the state's offset.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					Shapes.m_83124_(m_49796_(1, 8, 2, 2, 11, 14),
							Shapes.m_83124_(m_49796_(14, 8, 2, 15, 11, 14), Shapes.m_83124_(m_49796_(2, 8, 1, 14, 11, 2),
									m_49796_(2, 8, 14, 14, 11, 15)))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached only by SOUTH, since FACING holds horizontal directions and the other three
			// have their own cases.
			default -> Shapes
					.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
							Shapes.m_83124_(m_49796_(14, 8, 2, 15, 11, 14),
									Shapes.m_83124_(m_49796_(1, 8, 2, 2, 11, 14),
											Shapes.m_83124_(m_49796_(2, 8, 14, 14, 11, 15), m_49796_(2, 8, 1, 14, 11, 2)))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					Shapes.m_83124_(m_49796_(2, 8, 1, 14, 11, 2),
							Shapes.m_83124_(m_49796_(2, 8, 14, 14, 11, 15),
									Shapes.m_83124_(m_49796_(14, 8, 2, 15, 11, 14), m_49796_(1, 8, 2, 2, 11, 14)))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
					Shapes.m_83124_(m_49796_(2, 8, 14, 14, 11, 15),
							Shapes.m_83124_(m_49796_(2, 8, 1, 14, 11, 2),
									Shapes.m_83124_(m_49796_(1, 8, 2, 2, 11, 14), m_49796_(14, 8, 2, 15, 11, 14)))))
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
		// FACING is the context's direction passed through m_122424_, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// BLOCK stops pistons from moving it, so the block and its block entity stay at their
		// position.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem whose tier's m_6604_ value is at least 1. A tier value of
		// 0, or any other item including an empty stack, returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited behaviour for every entity this is called with; the procedure
		// receives only the entity, not the position or state.
		HottieOuchieProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; after the procedure runs this returns SUCCESS,
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		{
			// The procedure receives the block's integer coordinates and the player, but not the
			// hand or the block state.
			GheefireHotGheeRightclickProcedure.execute(world, x, y, z, entity);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which the other overrides find again
		// through m_7702_ at the same position.
		return new GheefireFilled2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity; with no block entity at the
		// position it returns false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a new FACING, returns early so the
		// block entity and its contents stay in place.
		if (state.m_60734_() == newState.m_60734_())
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity instanceof GheefireFilled2BlockEntity be) {
			// The contents are dropped and m_46717_ is called before super runs, while the block
			// entity can still be looked up at pos.
			Containers.m_19002_(world, pos, be);
			world.m_46717_(pos, this);
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ over the block entity; it is 0 when
		// the block entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GheefireFilled2BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so this block's item gets that single
		// layer, and only on the client.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GHEEFIRE_FILLED_2, renderType -> renderType == RenderType.m_110463_());
	}
}
