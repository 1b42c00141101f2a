/*
 * Declares the filled aroma lamp: the same facing, shape, menu, container and analog-output logic
 * as the empty lamp, but backed by AromaLampFilledBlockEntity. Placing it runs
 * AromaLampFilledAddedProcedure and schedules a tick one game tick ahead. Each tick runs
 * AromaLampTickProcedure and schedules the next one, so the procedure repeats every game tick. On
 * the client, display ticks emit four particles above the lamp whenever AromaWhiffProcedure
 * returns true.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.block.entity.AromaLampFilledBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.procedures.AromaLampFilledAddedProcedure;
import net.mcreator.pathofbath.procedures.AromaLampTickProcedure;
import net.mcreator.pathofbath.procedures.AromaWhiffProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AromaLampFilledBlock extends Block implements EntityBlock {
	/**
	 * Horizontal facing; SOUTH has no case of its own in the shape switch and falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public AromaLampFilledBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having added FACING, or setting NORTH here would fail.
		m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
		setRegistryName("aroma_lamp_filled");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same seven-box lamp outline as the empty lamp, in sixteenths of a block: base 4 to 12,
	 * body 5 to 11 up to y 9, neck 6 to 10 up to y 10, and a one-unit rim from y 10 to 11. Every
	 * case holds the same boxes in a different order, so facing has no effect. The result is
	 * shifted by the state's offset vector.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			default -> {
				return Shapes.m_83124_(m_49796_(4.0, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D), m_49796_(5.0D, 1.0D, 5.0D, (11.0D), 9.0D, 11.0D),
						m_49796_(6.0D, 9.0D, 6.0D, (10.0D), 10.0D, 10.0D), m_49796_(10.0D, 10.0D, 6.0D, (11.0D), 11.0D, 10.0D),
						m_49796_(6.0D, 10.0D, 10.0D, (10.0D), 11.0D, 11.0D), m_49796_(6.0D, 10.0D, 5.0D, (10.0D), 11.0D, 6.0D),
						m_49796_(5.0D, 10.0D, 6.0D, (6.0D), 11.0D, 10.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(4.0, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D), m_49796_(5.0D, 1.0D, 5.0D, (11.0D), 9.0D, 11.0D),
						m_49796_(6.0D, 9.0D, 6.0D, (10.0D), 10.0D, 10.0D), m_49796_(5.0D, 10.0D, 6.0D, (6.0D), 11.0D, 10.0D),
						m_49796_(6.0D, 10.0D, 5.0D, (10.0D), 11.0D, 6.0D), m_49796_(6.0D, 10.0D, 10.0D, (10.0D), 11.0D, 11.0D),
						m_49796_(10.0D, 10.0D, 6.0D, (11.0D), 11.0D, 10.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(4.0, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D), m_49796_(5.0D, 1.0D, 5.0D, (11.0D), 9.0D, 11.0D),
						m_49796_(6.0D, 9.0D, 6.0D, (10.0D), 10.0D, 10.0D), m_49796_(6.0D, 10.0D, 5.0D, (10.0D), 11.0D, 6.0D),
						m_49796_(10.0D, 10.0D, 6.0D, (11.0D), 11.0D, 10.0D), m_49796_(5.0D, 10.0D, 6.0D, (6.0D), 11.0D, 10.0D),
						m_49796_(6.0D, 10.0D, 10.0D, (10.0D), 11.0D, 11.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(4.0, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D), m_49796_(5.0D, 1.0D, 5.0D, (11.0D), 9.0D, 11.0D),
						m_49796_(6.0D, 9.0D, 6.0D, (10.0D), 10.0D, 10.0D), m_49796_(6.0D, 10.0D, 10.0D, (10.0D), 11.0D, 11.0D),
						m_49796_(5.0D, 10.0D, 6.0D, (6.0D), 11.0D, 10.0D), m_49796_(10.0D, 10.0D, 6.0D, (11.0D), 11.0D, 10.0D),
						m_49796_(6.0D, 10.0D, 5.0D, (10.0D), 11.0D, 6.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; every FACING read or write in this class needs it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with its image under the given rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it, which ends up
		// in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the lamp back toward the placer: looking east yields a lamp facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons may neither push nor break the lamp.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot-table drops, breaking a filled lamp yields one empty AROMA_LAMP item, not
		// itself.
		return Collections.singletonList(new ItemStack(PathOfBathModBlocks.AROMA_LAMP));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; m_7458_ reschedules itself, so without this call no scheduled
		// tick would begin at placement.
		world.m_6219_().m_5945_(pos, this, 1);

		// The placement procedure gets only the level and coordinates, and runs after the first
		// tick is already queued.
		AromaLampFilledAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs before the next tick is queued, so the procedure sees the world as the previous
		// tick left it.
		AromaLampTickProcedure.execute(world, x, y, z);

		// A delay of 1 repeats the tick every game tick, as long as this block keeps receiving its
		// scheduled ticks.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Reads the local client player; this method exists only on the client.
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Particles appear only when the procedure returns true, and then always exactly four per
		// call.
		if (AromaWhiffProcedure.execute(world, x, y, z))
			for (int l = 0; l < 4; ++l) {
				// Each offset is (nextFloat() - 0.5) * 0.2, within [-0.1, 0.1). A draw of 0.75
				// gives 0.05, so x0 = x + 0.55. The cloud centres on the block's middle, 1.2
				// blocks above its base.
				double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.2;
				double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				// Particles start with zero velocity at each jittered point.
				world.m_7106_(PathOfBathModParticles.AROMA_WHIFFF, x0, y0, z0, 0, 0, 0);
			}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu exists only if the block entity implements MenuProvider; otherwise null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One AromaLampFilledBlockEntity per placed block; the removal and analog-output hooks
		// below look it up by this exact type.
		return new AromaLampFilledBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards block events to the block entity, and reports false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type spills items and calls super; a FACING change alone leaves
		// the block entity untouched.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AromaLampFilledBlockEntity be) {
				// Items drop and neighbours are signalled before super removes the block entity
				// these calls rely on.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Declares an analog output, so m_6782_ supplies the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value follows how full the container is; anything other than this block entity gives
		// 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AromaLampFilledBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration of the filled lamp's render type; it must be called from
		// client-side setup.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.AROMA_LAMP_FILLED, renderType -> renderType == RenderType.m_110463_());
	}
}
