/*
 * Churnager block that owns a ChurnagerBlockEntity and drives ChurnagerTickProcedure through
 * scheduled ticks. m_6807_ schedules the first tick one step ahead. m_7458_ runs the procedure and
 * schedules the next, so once started it runs on each scheduled tick. Using the block on the
 * server opens ChurnagerGuiMenu through NetworkHooks. When the block is replaced by a different
 * block, m_6810_ passes the block entity to Containers before the inherited removal runs. FACING
 * is stored, set at placement and kept through rotation and mirroring.
 */
package net.mcreator.pathofbath.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.block.entity.ChurnagerBlockEntity;
import net.mcreator.pathofbath.procedures.ChurnagerTickProcedure;
import net.mcreator.pathofbath.world.inventory.ChurnagerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The churnager. Opens ChurnagerGuiMenu on use and runs ChurnagerTickProcedure every tick; the
 * churning itself is the GUI's churn button.
 */
public class ChurnagerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChurnagerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// The base here is m_49966_(); FACING still has to be declared in m_7926_ for it to be
		// set.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("churnager");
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
		// FACING is the context's m_8125_() passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited drops are empty: one churnager item, in an unmodifiable
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain with a delay of 1. In the code shown, only this call and the one
		// in m_7458_ schedule the block, so without it m_7458_ would not be reached.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the ServerLevel and the coordinates as separate ints; the block state
		// and random are not passed on.
		ChurnagerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// reschedule so the procedure runs every tick
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. On the client this branch is skipped, yet the method
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is sent along with the open request, so the receiving side
			// knows which block the menu belongs to.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return new TextComponent("Churnager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new ChurnagerGuiMenu with a fresh FriendlyByteBuf over
					// Unpooled.buffer(), into which pos is put with m_130064_.
					return new ChurnagerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives the block entity at pos only when it is a MenuProvider. An empty position or
		// another entity type gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed churnager gets its own new ChurnagerBlockEntity; nothing is shared between
		// positions.
		return new ChurnagerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Spills the contents only when the block itself is replaced, not on a FACING change.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ChurnagerBlockEntity be) {
				// Contents are passed to Containers before super runs, while world.m_7702_(pos)
				// still returns the block entity.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super sits inside the block-change check, so a new state of the same block also
			// skips the inherited removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
