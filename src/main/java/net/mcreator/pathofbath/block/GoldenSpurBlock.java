/*
 * Defines golden_spur, a block that can face four ways and has a shape built from stacked boxes.
 * FACING is declared in m_7926_ and defaulted to NORTH in the constructor. m_5573_ takes it from
 * the placement context, and rotation and mirroring remap it, so the shape switch always reads the
 * current value. Drops fall back to one of this block when the loot table gives nothing, and a
 * static client-only hook sets the render layer for the item-block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenSpurBlock extends Block {

	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, and every state of this
	 * block carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenSpurBlock() {
		// The light lambda and the false predicate ignore their arguments, so each gives the same
		// answer for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(bs -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any state reached without placement, such as one built from m_49966_, faces NORTH until
		// m_5573_ or a rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("golden_spur");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This answer is the same for every state and position, and m_7753_ below likewise ignores
		// its arguments and returns 0.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing lays the same three-box stack against a different side. For NORTH the
		// largest box spans z 12 to 16, for SOUTH z 0 to 4, for EAST x 0 to 4 and for WEST x 12 to
		// 16. The union is then shifted by the three components of the state's offset.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 8, 12, 12, 16, 16), m_49796_(6, 4, 10, 10, 8, 14), m_49796_(7, 2, 9, 9, 4, 11)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 8, 4, 4, 16, 12), m_49796_(2, 4, 6, 6, 8, 10), m_49796_(5, 2, 7, 7, 4, 9)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(12, 8, 4, 16, 16, 12), m_49796_(10, 4, 6, 14, 8, 10), m_49796_(9, 2, 7, 11, 4, 9)).m_83216_(offset.f_82479_,
						offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Any FACING value not matched above also lands here and gets the SOUTH layout.
			default:
				return Shapes.m_83124_(m_49796_(4, 8, 0, 12, 16, 4), m_49796_(6, 4, 2, 10, 8, 6), m_49796_(7, 2, 5, 9, 4, 7)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared on the builder, or the constructor's and placement's m_61124_
		// calls would name a property this block's states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, mapped through rot, so the shape chosen by m_5940_ turns with
		// the block.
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

	public PushReaction m_5537_(BlockState state) {
		// Returns BLOCK for every state.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's stacks win whenever there is at least one, and only an empty list
		// triggers the fallback of exactly one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is static and client-only, so it must be called on the client. It reads the
		// instance held in PathOfBathModBlocks, and the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GOLDEN_SPUR, renderType -> renderType == RenderType.m_110463_());
	}
}
