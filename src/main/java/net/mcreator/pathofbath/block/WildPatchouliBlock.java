/*
 * Defines a wild flower block that reports flammability 60 and has a static client-only hook that
 * assigns its registered instance a single render type.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildPatchouliBlock extends FlowerBlock {
	public WildPatchouliBlock() {
		// Same effect, 0 and property chain as the other five Wild flower classes; only the name
		// below differs.
		super(MobEffects.f_19606_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("wild_patchouli");
	}

	/**
	 * Returns a constant 60, ignoring state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.WILD_PATCHOULI, renderType -> renderType == RenderType.m_110463_());
	}
}
