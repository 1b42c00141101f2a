/*
 * Defines a facing block with its own block entity that opens a menu when used and runs
 * BopMineProcedure on the player in m_6256_. FACING is handled as in the other directional blocks:
 * registered, defaulted to NORTH, set on placement, and rotated or mirrored. The shape is five
 * stacked boxes turned to match FACING. On use, the server side opens a menu titled "Bop" backed
 * by BopIntroGuiMenu and tells it the block's position. The block entity created in m_142194_ is
 * also consulted as a menu provider and receives the block events forwarded by m_8133_.
 */
package net.mcreator.pathofbath.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.block.entity.BopBlockEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.BopMineProcedure;
import net.mcreator.pathofbath.world.inventory.BopIntroGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BopBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are possible here, and the shape switch has a case for
	 * each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the default state and is overwritten on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("bop");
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
		// Five boxes are joined into one shape, and each direction's boxes are the north set
		// turned about the cell centre. For example, the first north box x 1–15, z 2–6 becomes
		// east x 16−6 to 16−2 = 10–14, z 1–15. Any value outside the four named cases falls to the
		// north shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return (Shapes.m_83124_(m_49796_(1, 0, 2, 15, 4, 6), m_49796_(2, 0, 6, 14, 4.5, 9), m_49796_(3, 0, 9, 13, 5, 15), m_49796_(4, 5, 10, 12, 12, 15), m_49796_(6, 12, 10, 10, 16, 14)))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return (Shapes.m_83124_(m_49796_(10, 0, 1, 14, 4, 15), m_49796_(7, 0, 2, 10, 4.5, 14), m_49796_(1, 0, 3, 7, 5, 13), m_49796_(1, 5, 4, 6, 12, 12), m_49796_(2, 12, 6, 6, 16, 10)))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return (Shapes.m_83124_(m_49796_(2, 0, 1, 6, 4, 15), m_49796_(6, 0, 2, 9, 4.5, 14), m_49796_(9, 0, 3, 15, 5, 13), m_49796_(10, 5, 4, 15, 12, 12), m_49796_(10, 12, 6, 14, 16, 10)))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return (Shapes.m_83124_(m_49796_(1, 0, 10, 15, 4, 14), m_49796_(2, 0, 7, 14, 4.5, 10), m_49796_(3, 0, 1, 13, 5, 7), m_49796_(4, 5, 1, 12, 12, 6), m_49796_(6, 12, 2, 10, 16, 6)))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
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
		// The default state is taken and only FACING is replaced, using a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons cannot push this block; it stops them instead.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot list is empty: one item of this same block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited behaviour runs first, then the player is handed to BopMineProcedure; the
		// procedure receives no world or position.
		super.m_6256_(blockstate, world, pos, entity);
		BopMineProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this branch is skipped. SUCCESS is
		// still returned on both sides, whatever kind of player it is.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos. The same pos is
					// also passed to NetworkHooks.openGui as extra data sent to the client, so
					// both sides build the menu around the same block.
					return new BopIntroGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity at pos when it is itself a MenuProvider, and otherwise null,
		// for example when no block entity exists there.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own BopBlockEntity tied to its position and state.
		return new BopBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed on to the block entity at pos. The answer is false when there is
		// none, and otherwise whatever that entity returns.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the layer predicate matches just RenderType.m_110463_(), and the BOP field
		// must be set before this is called.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.BOP, renderType -> renderType == RenderType.m_110463_());
	}
}
