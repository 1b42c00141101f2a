/*
 * Declares a facing block that owns a NullwangerBlockEntity and hands control to
 * NullwangerTickProcedure. Both m_6807_ and m_7458_ end with the same m_6219_().m_5945_(pos, this,
 * 1) request. m_7458_ runs the procedure before repeating that request, so each pass re-arms the
 * next one. When the position changes to a different block, m_6810_ spills the entity's contents
 * before the base removal call. Loot falls back to a PRAYER_WHEEL item rather than this block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.block.entity.NullwangerBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.NullwangerTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stand-in for a prayer wheel while it spins. NullwangerTickProcedure runs every tick and turns
 * it back into PRAYER_WHEEL.
 */
public class NullwangerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so FACING here is the same instance that field gives every other user.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NullwangerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 5f).m_60955_().m_60910_()
				.m_60924_((bs, br, bp) -> false));
		// The default state carries FACING NORTH. m_5573_ replaces it on placement, but any path
		// that uses the default state directly gets NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("nullwanger");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset vector is read fresh for this world and position on each call and shifts the
		// box below.
		Vec3 offset = state.m_60824_(world, pos);
		// The box from (4,0,4) to (12,16,12) is an 8-by-8 column centred in the cell at full
		// height. It is the same for every FACING.
		return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so states of this block differ only by direction, and
		// the FACING reads and writes in the other methods depend on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING: the current direction goes through rot.m_55954_ and the
		// result replaces it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, the mirror's result for FACING is handed to state.m_60717_ rather than
		// set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction comes from context.m_8125_() passed through m_122424_(), not from the
		// clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// With DESTROY, a piston push breaks this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned as is, and only an empty one reaches the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is PRAYER_WHEEL, not this block.
		return Collections.singletonList(new ItemStack(PathOfBathModBlocks.PRAYER_WHEEL));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base placement logic runs first, then the request is made for this position and
		// block with the value 1, which starts the cycle that m_7458_ keeps renewing.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets bare x, y and z ints, not the BlockPos. It runs before the renewal
		// below, so the renewal happens on every pass whatever the procedure did at this position.
		NullwangerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the request from m_6807_, keeping m_7458_ in the cycle that placement started.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed instance gets its own NullwangerBlockEntity, bound to the given position and
		// state.
		return new NullwangerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block spills the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up from the world at pos. The pattern match below skips
			// spilling when it is absent or of another type.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof NullwangerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// m_46717_ is called with this block only after spilling, so it is skipped when no
				// NullwangerBlockEntity was found.
				world.m_46717_(pos, this);
			}
			// super sits inside the block-change check. A state-only change at this position, such
			// as a new FACING, skips the base removal call entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, because the annotation keeps it off other sides. The predicate accepts
		// exactly one render type, RenderType.m_110463_(), for NULLWANGER.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.NULLWANGER, renderType -> renderType == RenderType.m_110463_());
	}
}
