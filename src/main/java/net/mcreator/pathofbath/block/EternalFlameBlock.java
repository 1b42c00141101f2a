/*
 * Defines an unbreakable light source that entities walk through. It glows at level 15, has only
 * an outline shape, cannot be moved by pistons, and is drawn in the cutout layer on the client.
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flame without collision. EternalFlameCorrectProcedure removes it when it floats.
 */
public class EternalFlameBlock extends Block {
	public EternalFlameBlock() {
		// Hardness -1 makes it unbreakable by players and 3600000 resistance withstands
		// explosions. Every state gives light 15, and having no collision lets entities pass
		// through.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("eternal_flame");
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
	 * Used for outline and targeting only. box(4,0,4,12,12,12) is a centred column 8 pixels wide
	 * and 12 tall, spanning 0.25 to 0.75 across and 0 to 0.75 high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(4, 0, 4, 12, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Pistons can neither push nor pull it.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * Cutout draws fully transparent pixels as invisible without blending the rest.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.ETERNAL_FLAME, renderType -> renderType == RenderType.m_110463_());
	}
}
