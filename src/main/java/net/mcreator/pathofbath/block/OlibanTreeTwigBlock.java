/*
 * Defines a block with a horizontal FACING property that picks one of four m_5940_ boxes, each
 * shifted by the state's per-position offset. Placement uses the context's direction, and UP or
 * DOWN fall back to NORTH because FACING is horizontal. Rotation and mirroring are delegated to
 * the Rotation and Mirror objects through the current facing. The remaining rules are constants:
 * m_7420_ true, m_7753_ 0, flammability 10, destroyed when pushed, plus a client-only render-layer
 * hook.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OlibanTreeTwigBlock extends Block {
	/**
	 * A horizontal facing property taken from HorizontalDirectionalBlock; m_7926_ registers it and
	 * m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OlibanTreeTwigBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH, the same value m_5573_ falls back to for vertical
		// directions.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("oliban_tree_twig");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Every box spans 8 to 16 on the second coordinate and starts from the 7–9 centre strip,
		// reaching one edge along the first or third coordinate depending on FACING.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH reaches 16 on the third coordinate: (7,8,7) to (9,16,16).
			return m_49796_(7, 8, 7, 9, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST reaches 0 on the first coordinate: (0,8,7) to (9,16,9).
			return m_49796_(0, 8, 7, 9, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			// WEST reaches 16 on the first coordinate: (7,8,7) to (16,16,9).
			return m_49796_(7, 8, 7, 16, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH, and any other value, reaches 0 on the third coordinate: (7,8,0) to (9,16,9).
			return m_49796_(7, 8, 0, 9, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered, the constructor, m_5573_ and the rotate and mirror methods
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to a new one, which replaces FACING; every other
		// property is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING accepts only horizontal directions, so a vertical direction falls back to the
		// default NORTH.
		if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		// A horizontal direction is used unchanged; for example EAST gives FACING EAST and,
		// through m_5940_, the box (0,8,7) to (9,16,9).
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 10 applies to every face and state.
		return 10;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A push destroys the block instead of moving it.
		return PushReaction.DESTROY;
	}

	/**
	 * Client-only: this method does not exist in server builds, so only client setup code may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_() passes the predicate;
		// PathOfBathModBlocks.OLIBAN_TREE_TWIG must be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.OLIBAN_TREE_TWIG,
				renderType -> renderType == RenderType.m_110463_());
	}
}
