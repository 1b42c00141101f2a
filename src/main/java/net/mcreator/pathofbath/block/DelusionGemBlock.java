/*
 * Defines a gem block that faces one horizontal direction. It takes that direction from the
 * placement context and carries it through rotate and mirror. Its box shape swaps its long and
 * short axes with facing. Pistons destroy it, and when the loot call yields nothing it drops a
 * DELUSION_CRYSTAL item instead of itself. The client-only static hook binds the registered
 * DELUSION_GEM block to one render type.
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

public class DelusionGemBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's static property; the shape switch and every state method
	 * below key off it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Uses the same property chain as the other faced blocks here, apart from material, sound and
	 * the 1 and 10 given to m_60913_. The m_60924_ predicate is false everywhere, and NORTH is the
	 * facing until placement sets one.
	 */
	public DelusionGemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("delusion_gem");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * NORTH and the default branch, which covers SOUTH, use a box 8 wide on x (4 to 12), 10 deep
	 * on z (3 to 13) and 6 high. EAST and WEST swap those spans to x 3 to 13 and z 4 to 12, so the
	 * long side follows facing. Each box is shifted by the state's offset for pos.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(4.0, 0.0, 3.0, 12.0, 6.0, 13.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(3.0, 0.0, 4.0, 13.0, 6.0, 12.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(3.0, 0.0, 4.0, 13.0, 6.0, 12.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(4.0, 0.0, 3.0, 12.0, 6.0, 13.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Registering FACING here is what lets the constructor's default state and the methods below
	 * set and read it.
	 */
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

	/**
	 * Facing derives from the context's direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Pistons break the gem rather than move it.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * A non-empty list from super is returned unchanged. An empty one is replaced by a single
	 * DELUSION_CRYSTAL stack, so the fallback drops the crystal item, not the block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PathOfBathModItems.DELUSION_CRYSTAL));
	}

	/**
	 * Client-only; it selects just the render type from RenderType.m_110463_() for the registered
	 * DELUSION_GEM instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.DELUSION_GEM, renderType -> renderType == RenderType.m_110463_());
	}
}
