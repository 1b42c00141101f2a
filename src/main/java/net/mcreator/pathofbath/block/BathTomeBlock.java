/*
 * Defines a small block that faces one of the horizontal directions. Its shape is a low box turned
 * to match that direction, and it drops the BOOK_OF_BATH item when its own loot list comes back
 * empty. FACING is added to the state definition in m_7926_, starts as NORTH in the constructor,
 * is set from the placement context in m_5573_, and is kept in step under rotation and mirroring
 * by m_6843_ and m_6943_. The shape method reads FACING back. The block is destroyed rather than
 * moved when pushed.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BathTomeBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property, so FACING takes only the four
	 * horizontal values that the shape switch covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathTomeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING set to NORTH; m_5573_ replaces this value whenever
		// the block is placed through a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("bath_tome");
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
		// The state's offset vector is added to whichever box is chosen below, moving the whole
		// shape by its x, y and z components.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case is the north box turned about the centre of the 0–16 cell. For EAST, x becomes
		// 16 − z, so north z 3.5–13.5 gives east x 2.5–12.5, and north x 4.5–11.5 becomes east z.
		// NORTH shares the default branch, so the method always returns a shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return (m_49796_(4.5, 0, 3.5, 11.5, 3, 13.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return (m_49796_(2.5, 0, 4.5, 12.5, 3, 11.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return (m_49796_(3.5, 0, 4.5, 13.5, 3, 11.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return (m_49796_(4.5, 0, 2.5, 11.5, 3, 12.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a placed or structure-loaded block maps the current FACING through rot, so the
		// shape turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, using a direction taken from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A piston push removes this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot list wins whenever it has anything in it. The single BOOK_OF_BATH
		// stack is only a fallback for an empty list, and Collections.singletonList makes that
		// fallback unmodifiable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PathOfBathModItems.BOOK_OF_BATH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only helper. The predicate accepts just RenderType.m_110463_(), and the static
		// BATH_TOME field must already hold the block when this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.BATH_TOME, renderType -> renderType == RenderType.m_110463_());
	}
}
