/*
 * Defines the unlit, empty incense burner, with the same facing, shape and container-spill
 * handling as the coal and active variants, backed by WretchedIncenseBurnerBlockEntity. Player use
 * goes to IncenseBurnerRightclickProcedure and m_7458_ goes to IncenseBurnerCorrodeProcedure, and
 * both get the world and integer coordinates. Those procedures make every swap to another block;
 * this class only answers fixed queries and forwards calls. When its loot result is empty,
 * breaking it drops one of itself, and that same item is the fallback for the other two burners.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.block.entity.WretchedIncenseBurnerBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.IncenseBurnerCorrodeProcedure;
import net.mcreator.pathofbath.procedures.IncenseBurnerRightclickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Empty burner. Using it runs IncenseBurnerRightclickProcedure, which takes a coal pellet and swaps
 * to the coal variant. Each random tick goes to IncenseBurnerCorrodeProcedure, which cures it in
 * brine into INCENSE_BURNER.
 */
public class WretchedIncenseBurnerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WretchedIncenseBurnerBlock() {
		// Same strength as the other burners. This is the only burner variant whose chain includes
		// m_60977_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60977_());
		// The state built here faces NORTH; m_5573_ replaces the facing when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("wretched_incense_burner");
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
		// The base spans 4 to 12 on the outer axes and 0 to 2 on the middle one, and the column
		// spans 5 to 11 and 2 to 7. FACING is ignored, so every rotation has the same shape.
		return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(5, 2, 5, 11, 7, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write in this class depends on the property being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the block entity and its contents are left alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only property, so the result differs from m_49966_() only in facing, which
		// comes from the context through two chained calls.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block. The coal and active variants name this same block as their
		// fallback through PathOfBathModBlocks.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Unlike the active variant, this issues no follow-up call, so the procedure runs only as
		// often as m_7458_ is called.
		IncenseBurnerCorrodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check here: the procedure gets the level, coordinates and acting Player on each
		// call.
		IncenseBurnerRightclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS whatever the procedure did, and the result from super is dropped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity type here differs from the other variants', and m_6810_ checks for
		// exactly this class.
		return new WretchedIncenseBurnerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block spills the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WretchedIncenseBurnerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super runs only when the block itself changes, so a FACING-only change skips it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. The predicate matches a single RenderType, and the static field is read at
		// call time.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.WRETCHED_INCENSE_BURNER, renderType -> renderType == RenderType.m_110463_());
	}
}
