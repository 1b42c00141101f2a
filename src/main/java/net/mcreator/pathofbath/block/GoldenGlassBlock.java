/*
 * Defines the golden_glass block, which has no state properties and no shape override of its own.
 * It returns PushReaction.BLOCK for every state, and a static client-only call sets its render
 * layer.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenGlassBlock extends Block {
	public GoldenGlassBlock() {
		// m_60913_ gets -1 and 3600000, the same pair the glowing cloud block passes, instead of
		// the lamp cable's 1.5 and 8. The last predicate is false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("golden_glass");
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
	 * Drops here come only from the inherited handling, since this class adds no fallback item.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The accepted layer here is m_110466_, not the m_110463_ used by the other blocks.
		// GOLDEN_GLASS must already hold this block when this runs.
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GOLDEN_GLASS, renderType -> renderType == RenderType.m_110466_());
	}
}
