/*
 * The idle imbuer is a facing block backed by an ImbuerBlockEntity. On placement, FACING is set
 * from the context direction, and that FACING picks one of four six-box shapes. Placing the block
 * schedules a tick one tick ahead, and each tick runs ImbuerTickProcedure with the block's
 * coordinates and then schedules the next one. Using the block on the server opens ImbuerGuiMenu
 * at this position. When the block is replaced by a different block, its block entity is handed to
 * Containers.m_19002_ before the base removal runs.
 */
package net.mcreator.pathofbath.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.block.entity.ImbuerBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.ImbuerTickProcedure;
import net.mcreator.pathofbath.world.inventory.ImbuerGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The idle imbuer, shaped like the active one. Opens ImbuerGuiMenu on use and runs
 * ImbuerTickProcedure every tick, which starts the imbuing by switching to IMBUER_ACTIVE.
 */
public class ImbuerBlock extends Block implements EntityBlock {
	/**
	 * This is the only state property added in m_7926_; rotation, mirroring, placement and the
	 * shape switch all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ImbuerBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// A freshly created default state faces NORTH until m_5573_ sets a placement direction.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("imbuer");
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset from m_60824_ is added to whichever shape is chosen, so all four cases move
		// by the same amount.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The boxes use the 0–16 range; NORTH's base box spans x 4–12 and z 1–9.
				return Shapes.m_83124_(m_49796_(4, 0, 1, 12, 5, 9), m_49796_(7.5, 5, 4.5, 8.5, 6, 5.5),
						m_49796_(7.5, 7.5, 7, 8.5, 8.5, 11), m_49796_(6, 4, 11, 10, 12, 15),
						m_49796_(7.5, 10, 4.5, 8.5, 11, 5.5), m_49796_(4, 11, 1, 12, 16, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				// This is NORTH turned about the centre, with x = 16 − z: the z range 1–9 becomes
				// x 7–15, and the x range 4–12 becomes z 4–12.
				return Shapes.m_83124_(m_49796_(7, 0, 4, 15, 5, 12), m_49796_(10.5D, 5D, 7.5D, 11.5D, 6D, 8.5D),
						m_49796_(5D, 7.5D, 7.5D, 9D, 8.5D, 8.5D), m_49796_(1D, 4D, 6D, 5D, 12D, 10D), m_49796_(10.5D, 10D, 7.5D, 11.5D, 11D, 8.5D),
						m_49796_(7, 11, 4, 15, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				// WEST mirrors EAST along x, so the base box is x 1–9 and z 4–12.
				return Shapes.m_83124_(m_49796_(1, 0, 4, 9, 5, 12), m_49796_(4.5D, 5D, 7.5D, 5.5D, 6D, 8.5D),
						m_49796_(7D, 7.5D, 7.5D, 11D, 8.5D, 8.5D), m_49796_(11D, 4D, 6D, 15D, 12D, 10D), m_49796_(4.5D, 10D, 7.5D, 5.5D, 11D, 8.5D),
						m_49796_(1, 11, 4, 9, 16, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Any value not matched above, including SOUTH, gets this shape.
			default:
				// This is NORTH flipped along z as 16 − z, so z 1–9 becomes z 7–15.
				return Shapes.m_83124_(m_49796_(4, 0, 7, 12, 5, 15), m_49796_(7.5, 5, 10.5, 8.5, 6, 11.5),
						m_49796_(7.5, 7.5, 5, 8.5, 8.5, 9), m_49796_(6, 4, 1, 10, 12, 5),
						m_49796_(7.5, 10, 10.5, 8.5, 11, 11.5), m_49796_(4, 11, 7, 12, 16, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's m_61124_(FACING, ...) call relies on FACING being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the stored direction to its rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing stored is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * The check reads only the item in the m_36056_ slot: a TieredItem whose tier m_6604_ is 0
	 * gives false, and an item that is not a TieredItem, or an empty hand, also gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slabs, the fallback is always a single imbuer.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the tick loop; afterwards only m_7458_ schedules again, so without this
		// first call ImbuerTickProcedure would never run.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes plain int coordinates, not the BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ImbuerTickProcedure.execute(world, x, y, z);
		// reschedule so the procedure runs every tick
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is discarded; this method returns SUCCESS on both sides.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu. On the client the method still returns SUCCESS. The
		// position is written into the buffer so ImbuerGuiMenu receives it, and openGui is
		// passed the same pos.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Imbuer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying only pos is built each time a menu is created.
					return new ImbuerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns null when there is no block entity at pos or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ImbuerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check compares blocks, not states, so a change only to FACING skips both the drop
		// and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ImbuerBlockEntity be) {
				// The block entity's contents are given to Containers.m_19002_ before m_46717_ is
				// called with this block, and both happen before super removes the block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Same render type as IMBUER_ACTIVE; PathOfBathModBlocks.ClientSideHandler must call this.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.IMBUER, renderType -> renderType == RenderType.m_110466_());
	}
}
