/*
 * Defines a block whose horizontal FACING is stored in its state and picks one of four two-part
 * shapes. Placement derives FACING from the placement context, and the rotation and mirror
 * overrides map the stored value. Harvesting needs a held TieredItem with a tier value of at least
 * 1. When the inherited loot result is empty, the drop falls back to one item of this block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuggulTreeLogBlock extends Block {
	/**
	 * Reuses the horizontal-direction property from HorizontalDirectionalBlock, so FACING holds
	 * only the four directions that the shape switch lists.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuggulTreeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Every state starts facing NORTH until placement replaces it with the context-derived
		// value.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("guggul_tree_log");
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state and position and is added to whichever shape the switch
		// picks.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH shape joins two coordinate sets: 0–11 on the first and third axes for
				// heights 0–8, then 5–16 on both for heights 8–16. The other cases swap these
				// ranges on one or both horizontal axes, so the stepped form turns with FACING.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 11, 8, 11), m_49796_(5, 8, 5, 16, 16, 16)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(5, 0, 0, 16, 8, 11), m_49796_(0, 8, 5, 11, 16, 16)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(0, 0, 5, 11, 8, 16), m_49796_(5, 8, 0, 16, 16, 11)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case SOUTH:
			default:
				return Shapes.m_83110_(m_49796_(5, 0, 5, 16, 8, 16), m_49796_(0, 8, 0, 11, 16, 11)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement and rotation all set FACING, which works only because the
		// property is declared here.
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			// For example, a tier value of 0 refuses the harvest and 1 or more allows it, while an
			// empty hand or a non-tiered item falls through to false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one becomes a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type returned by RenderType.m_110463_ passes this predicate, so the block gets
		// that single layer on the client.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GUGGUL_TREE_LOG, renderType -> renderType == RenderType.m_110463_());
	}
}
