// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	/** Vanilla's grass and flower patches; their plant states are not modelled (air). */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/** Vanilla's shared decorators as holders; their settings are not modelled. */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR));
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.WORLD_SURFACE_WG));
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG));
	}
}
