/*
 * Defines guggul_tree_cut, a block that can face four ways, with a two-box stepped shape, a
 * tool-tier harvest check and a hook on the server tick method that takes a Random. FACING is
 * declared in m_7926_, defaulted to NORTH, chosen at placement and remapped on rotation and
 * mirroring, and the shape switch reads it. Each m_7458_ call forwards the position to
 * GuggulTickProcedure after the superclass handling. When the loot table is empty, drops fall back
 * to a guggul tree log rather than this block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GuggulTickProcedure;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuggulTreeCutBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuggulTreeCutBlock() {
		// Matches the GuggulTreeLog1Block chain apart from the added m_60977_ call. The false
		// predicate holds for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_().m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// States not produced by placement or rotation face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("guggul_tree_cut");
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
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Two boxes are stacked diagonally. For NORTH the lower box covers x and z 0 to 11
				// at heights 0 to 8, and the upper box covers x and z 5 to 16 at heights 8 to 16.
				// SOUTH swaps them, putting the lower box at 5 to 16 and the upper at 0 to 11.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 11, 8, 11), m_49796_(5, 8, 5, 16, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(5, 0, 0, 16, 8, 11), m_49796_(0, 8, 5, 11, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(0, 0, 5, 11, 8, 16), m_49796_(5, 8, 0, 16, 16, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Unmatched values fall through to the SOUTH layout.
			default:
				return Shapes.m_83110_(m_49796_(5, 0, 5, 16, 8, 16), m_49796_(0, 8, 0, 11, 16, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the m_61124_ calls in the constructor, rotation and
		// placement to find it.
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through this inventory chain can pass, and its tier's m_6604_
		// value must be at least 1, so a tier reporting 0 fails. Any other item, an empty stack
		// included, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result falls back to a single GUGGUL_TREE_LOG stack, not to this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PathOfBathModBlocks.GUGGUL_TREE_LOG));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass handling runs first, then the procedure receives the server level and the
		// position split into plain ints.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GuggulTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is static and client-only and uses the instance registered in PathOfBathModBlocks,
		// with a predicate that matches exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GUGGUL_TREE_CUT, renderType -> renderType == RenderType.m_110463_());
	}
}
