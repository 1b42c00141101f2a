/*
 * Defines a single-state block with a thin vertical box as its m_5940_ shape, shifted by the
 * per-position offset its state reports. m_7420_ is always true, m_7753_ is 0, flammability is 10,
 * and pushing destroys the block. registerRenderLayer is a client-only hook that limits the block
 * to one RenderType and must be called from client setup.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OlibanTreeStemBlock extends Block {
	public OlibanTreeStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("oliban_tree_stem");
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
		// Each position can report its own offset, so the shape is computed per call and not
		// cached in a field.
		Vec3 offset = state.m_60824_(world, pos);
		// The box runs from (7,0,7) to (9,16,9), two units wide on the first and third coordinates
		// and the full 16 on the second, then moves by all three offset components. A zero offset
		// leaves it centred.
		return m_49796_(7, 0, 7, 9, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 10 on every face.
		return 10;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pushing breaks this block rather than moving it.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; only the RenderType from m_110463_() passes the predicate, and
		// PathOfBathModBlocks must already hold the registered block.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.OLIBAN_TREE_STEM,
				renderType -> renderType == RenderType.m_110463_());
	}
}
