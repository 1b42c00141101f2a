/*
 * Defines a horizontally facing block backed by a GheefishburnBlockEntity. FACING is set on
 * placement, remapped under rotation and mirroring, and read by the shape switch. Player
 * interaction forwards the coordinates and player to GheefireFishburnRightclickProcedure, and the
 * m_141947_ hook hands the entity to HottieOuchieProcedure. The menu, event and contents-derived
 * lookups all read the block entity at the same position. That entity's contents are scattered
 * into the world only when this block is replaced by a different block.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.block.entity.GheefishburnBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GheefireFishburnRightclickProcedure;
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

public class GheefishburnBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so every state's facing comes from that
	 * property's value set; the constructor makes NORTH the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The lambda s -> 10 gives the same value for every state, and the three-argument predicate
	 * returns false for every state and position. Registering the NORTH default means any state
	 * not built through m_5573_ still has a facing.
	 */
	public GheefishburnBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gheefishburn");
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every case unions the same five boxes, only listed in a different order, so the outline does
	 * not change with facing. The boxes are a base from 2 to 14 in x and z and 0 to 8 high, plus
	 * four rim strips from 8 to 11 high that overhang it by one unit (1 to 2 and 14 to 15). The
	 * union is shifted by the per-position offset from m_60824_.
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
	 * FACING must be registered here, or the constructor and m_5573_ could not set it on any
	 * state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Writes back the stored facing after passing it through rot.m_55954_, leaving any other state
	 * values untouched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through the state, using the value mirrorIn.m_54846_ derives from the current
	 * facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Starts from the default state and sets FACING to the context's m_8125_ direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * PushReaction.BLOCK for every state, so pistons cannot move the block.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * Only a TieredItem from player.m_150109_().m_36056_() whose tier m_6604_ is at least 1
	 * qualifies. A tier value of 0 or any other kind of item returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Default handling runs first. Only the entity reaches the procedure, without the world or
	 * position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HottieOuchieProcedure.execute(entity);
	}

	/**
	 * The super result is discarded and SUCCESS is returned on every call, after the integer block
	 * coordinates and the player are passed to the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		GheefireFishburnRightclickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Yields null both when there is no block entity and when it does not implement MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets its own entity, which the lookups in this class later retrieve by
	 * position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GheefishburnBlockEntity(pos, state);
	}

	/**
	 * The super result is ignored. The event ID and parameter go to the block entity, and false is
	 * returned when none exists.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * The guard compares block types, so a FACING-only change keeps the entity and its items and
	 * also skips super. Contents are dropped before super removes the block.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GheefishburnBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, paired with the value computed in m_6782_.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Computes its result from the entity's contents via AbstractContainerMenu.m_38938_. It
	 * returns 0 when the entity is missing or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GheefishburnBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * Client-only; the predicate accepts just RenderType.m_110463_() for this block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GHEEFISHBURN, renderType -> renderType == RenderType.m_110463_());
	}
}
