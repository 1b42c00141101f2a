/*
 * Defines an upright pane, four units thick, that faces one of four horizontal directions; the
 * facing decides the axis of its full-height outline. Placement stores the opposite of the
 * context's horizontal direction, and rotation and mirroring remap it. Harvesting needs a
 * TieredItem of tier 1 or more, and loot falls back to one item of the block. A client-only method
 * registers its render layer.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteamyGlassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SteamyGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, which gives the x-spanning pane when no placement has set a
		// direction.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("steamy_glass");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and SOUTH share one box and WEST and EAST share the other. The default branch
		// sends any unmatched value to the NORTH box.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The pane fills x 0 to 16 and y 0 to 16 and is 4 thick, from z 6 to 10, centred
				// in the cell.
				return m_49796_(0, 0, 6, 16, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return m_49796_(0, 0, 6, 16, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				// This is the same pane turned: 4 thick from x 6 to 10 and spanning the full z
				// range.
				return m_49796_(6, 0, 0, 10, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(6, 0, 0, 10, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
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
		// Stores the opposite of the context's direction. For example, a context value of NORTH
		// stores SOUTH, and both give the same box.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tool needs a tier value of at least 1. Tier 0 and non-tiered items return false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass loot is kept when it has entries. Only an empty result becomes a single
		// steamy glass item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike the other blocks in this package, this predicate matches RenderType.m_110466_()
		// instead of m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.STEAMY_GLASS, renderType -> renderType == RenderType.m_110466_());
	}
}
