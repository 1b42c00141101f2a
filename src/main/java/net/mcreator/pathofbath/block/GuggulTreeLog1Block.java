/*
 * Defines guggul_tree_log_1, a block with the same four facings, two-box shapes and tool-tier
 * harvest check as GuggulTreeCutBlock, but with a right-click hook where that class has a tick
 * hook. FACING is declared in m_7926_, defaulted to NORTH, taken from the placement context,
 * remapped by rotation and mirroring, and read by the shape switch. m_6227_ passes the level, the
 * position and the player to GuggulRightclickProcedure. No drop override exists, so drops come
 * entirely from the superclass.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GuggulRightclickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuggulTreeLog1Block extends Block {

	/**
	 * This is the same shared property object that GuggulTreeCutBlock uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuggulTreeLog1Block() {
		// The false predicate and the constant values from m_7420_ and m_7753_ ignore their
		// arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("guggul_tree_log_1");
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
				// Same layout as GuggulTreeCutBlock: for NORTH the lower box covers x and z 0 to
				// 11 at heights 0 to 8 and the upper box covers 5 to 16 at 8 to 16, shifted by the
				// state's offset.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 11, 8, 11), m_49796_(5, 8, 5, 16, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(5, 0, 0, 16, 8, 11), m_49796_(0, 8, 5, 11, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(0, 0, 5, 11, 8, 16), m_49796_(5, 8, 0, 16, 16, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Any value not matched above gets the SOUTH layout.
			default:
				return Shapes.m_83110_(m_49796_(5, 0, 5, 16, 8, 16), m_49796_(0, 8, 0, 11, 16, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration the FACING set in the constructor and at placement would not
		// exist on the state.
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
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Only a TieredItem whose tier reports m_6604_ of at least 1 passes, and every other
			// held item gives false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so only its side effects count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		// Nothing here checks which side is running, so the procedure is called for any Level
		// passed in. It receives the coordinates as ints and the clicking player.
		GuggulRightclickProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click is reported as handled even
		// if nothing changed.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is static and client-only, and it sets the layer for the instance registered in
		// PathOfBathModBlocks, with a predicate that accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GUGGUL_TREE_LOG_1, renderType -> renderType == RenderType.m_110463_());
	}
}
