/*
 * Declares the empty aroma lamp, a horizontally facing block that owns an AromaLampBlockEntity
 * container. Placement points FACING toward the placer, and rotation and mirroring update it,
 * though the outline is the same seven-box lamp for every facing. Right-clicking passes world,
 * position and player to AromaLampFillProcedure. The block entity supplies the menu and receives
 * block events, and its contents are spilled when the block is replaced by another block. It also
 * provides the analog output value.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.block.entity.AromaLampBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.AromaLampFillProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AromaLampBlock extends Block implements EntityBlock {
	/**
	 * Horizontal facing shared by all lamp states; only NORTH, EAST and WEST have their own shape
	 * case, so SOUTH falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public AromaLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition (see m_7926_) before this default state
		// can set it to NORTH.
		m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
		setRegistryName("aroma_lamp");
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
	 * The outline is a union of seven boxes measured in sixteenths of a block: an 8-wide base
	 * plate (4 to 12) one unit tall, a 6-wide body from y 1 to 9, a 4-wide neck up to y 10, and
	 * four one-unit rim strips from y 10 to 11 framing the 6-to-10 square. Every case lists the
	 * same seven boxes, only in a different order, so facing never changes the result, which is
	 * then moved by the state's offset vector.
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
		// Registers FACING so states carry it; the constructor's default state and every FACING
		// read or write in this class depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Asks the rotation for the image of the stored facing and writes that back into the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied through
		// the state's own rotate path, which lands in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The lamp faces opposite to the context's horizontal direction, back toward the placer: a
		// player looking north places a lamp facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are used whenever there are any; only an empty list falls back to one
		// lamp item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();

		// All fill behaviour lives in the procedure, which receives the raw coordinates and the
		// player. The interaction is reported as SUCCESS on every use, whatever the procedure did.
		AromaLampFillProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A menu is offered only when the block entity at pos implements MenuProvider; otherwise
		// null means there is no menu.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One AromaLampBlockEntity per placed lamp; the removal and analog-output hooks below look
		// it up by this exact type.
		return new AromaLampBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go on to the block entity; with none present the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type itself changes. A state-only change, such as a new FACING,
		// skips everything including super, so nothing is dropped and the block entity is not
		// removed here.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AromaLampBlockEntity be) {
				// Contents are spilled and neighbours are signalled before super runs, since super
				// is what removes the block entity these two steps read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Declaring an analog output makes the game ask m_6782_ for the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from how full the block entity's container is; any other or missing
		// block entity yields 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AromaLampBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exists only on the client distribution, so it must be called from client-side setup. The
		// lamp is then drawn in the one render type the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.AROMA_LAMP, renderType -> renderType == RenderType.m_110463_());
	}
}
