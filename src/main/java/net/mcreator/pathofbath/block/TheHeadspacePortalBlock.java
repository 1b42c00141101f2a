package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.world.teleporter.TheHeadspacePortalShape;
import net.mcreator.pathofbath.world.teleporter.TheHeadspaceTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The portal between the overworld and path_of_bath:the_headspace. TheHeadspaceItem lights it
 * inside a frame of WEIRD_BLOCK. It sets no random ticks, so the inherited zombified piglin spawn
 * never runs.
 */
public class TheHeadspacePortalBlock extends NetherPortalBlock {
	public TheHeadspacePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0)
				.m_60993_());
		setRegistryName("the_headspace_portal");
	}

	/**
	 * Fills the empty frame around pos, trying the x axis first. Without a frame nothing happens.
	 * The item runs this on both sides; only the server sets the blocks.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!world.m_5776_())
			TheHeadspacePortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X).ifPresent(TheHeadspacePortalShape::createPortalBlocks);
	}

	/**
	 * Turns to air when a frame neighbour changes and the frame is no longer complete. Returns the
	 * state itself otherwise, because the inherited check looks for the vanilla frame.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		Direction.Axis portalAxis = state.m_61143_(f_54904_);
		boolean flag = portalAxis != axis && axis.m_122479_();
		return !flag && facingState.m_60734_() != this && !new TheHeadspacePortalShape(world, currentPos, portalAxis).isComplete()
				? Blocks.f_50016_.m_49966_()
				: state;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.nextFloat();
			double py = pos.m_123342_() + random.nextFloat();
			double pz = pos.m_123343_() + random.nextFloat();
			world.m_7106_(PathOfBathModParticles.HEADSPACE_BUZZ, px, py, pz, (random.nextFloat() - 0.5) / 2, (random.nextFloat() - 0.5) / 2,
					(random.nextFloat() - 0.5) / 2);
		}
		if (random.nextInt(110) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:headspaceportalsound")), SoundSource.BLOCKS, 0.5f,
					random.nextFloat() * 0.4f + 0.8f, false);
	}

	/**
	 * Server side only. An entity on portal cooldown only has the cooldown renewed, so standing in
	 * the exit portal does not send it straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> headspace = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:the_headspace"));
				ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == headspace ? Level.f_46428_ : headspace);
				entity.changeDimension(destination, new TheHeadspaceTeleporter(destination, pos));
			}
		}
	}
}
