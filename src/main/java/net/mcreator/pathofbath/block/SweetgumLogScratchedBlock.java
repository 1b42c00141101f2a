/*
 * Defines a block with a horizontal facing that defaults to NORTH and is set on placement. It has
 * the same fixed centered post shape, flammability and tiered-item harvest rule as
 * SweetgumLogScratched1Block. It differs in three ways: its properties builder has one extra
 * m_60977_() call, m_7458_ passes its coordinates to SweetgumTickProcedure, and an empty
 * superclass drop list is replaced by a SWEETGUM_LOG_SCRATCHED_1 stack rather than this block.
 * Nothing in this class schedules m_7458_, so the procedure runs only when the game itself invokes
 * that method.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.SweetgumTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class SweetgumLogScratchedBlock extends Block {
	/**
	 * The DirectionProperty shared from HorizontalDirectionalBlock. Because it is the same
	 * property object SweetgumLogScratched1Block uses, both blocks accept the same set of facing
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SweetgumLogScratchedBlock() {
		// This builder matches SweetgumLogScratched1Block except for the added m_60977_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.6f, 2f).m_60999_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because the superclass constructor has already built the
		// state definition through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("sweetgum_log_scratched");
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
		// Every facing gives the same box, 4 to 12 horizontally and 0 to 16 vertically, so the
		// collision shape ignores rotation. The box is then moved by the offset vector taken from
		// the state for this position.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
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
		// FACING is set from the placement context's direction after m_122424_ transforms it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier reports m_6604_ of 1 or more allows harvesting. A tier
		// reporting 0, or any item that is not a TieredItem, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the superclass supplies drops, they are used as they are. Otherwise the fallback is
		// one item of the SWEETGUM_LOG_SCRATCHED_1 block, a different block from this one; the
		// ItemStack(ItemLike) constructor gives a count of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED_1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass runs first. After that, the procedure receives the level and the integer
		// block coordinates. No further call is queued here, unlike TheWorkBlock.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SweetgumTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED, renderType -> renderType == RenderType.m_110463_());
	}
}
