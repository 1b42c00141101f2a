/*
 * Defines a plant-like block registered as "guggul_sapling" that hands growth to
 * GuggulSaplingGrowProcedure from its m_7458_ override. It breaks instead of moving when pushed by
 * a piston and exposes a client-only render-layer hook. m_7420_ and m_7753_ are fixed constants
 * for every state and position.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.GuggulSaplingGrowProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sapling. Each random tick goes to GuggulSaplingGrowProcedure, which grows the tree.
 */
public class GuggulSaplingBlock extends Block {
	public GuggulSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("guggul_sapling");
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
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means a piston push breaks the sapling rather than shifting it.
		return PushReaction.DESTROY;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited handling runs first. The procedure then gets the server level and the
		// position split into integer x, y and z.
		super.m_7458_(blockstate, world, pos, random);
		GuggulSaplingGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Targets PathOfBathModBlocks.GUGGUL_SAPLING, so it must run from client-side setup only,
	 * after that field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GUGGUL_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}
}
