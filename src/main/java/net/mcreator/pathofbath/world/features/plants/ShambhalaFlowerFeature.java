/*
 * Scatters single-block patches of the mod's Shambhala flower through SimpleBlockPlacer, using
 * DefaultFlowerFeature as the parent. Heights are decorated from the MOTION_BLOCKING heightmap.
 * Placement runs only in the path_of_bath:shambhala dimension, whose key is rebuilt on each call.
 * FEATURE precedes CONFIGURED_FEATURE because static fields initialize in text order and the
 * configuration is chained from it.
 */
package net.mcreator.pathofbath.world.features.plants;

import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ShambhalaFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Cast because setRegistryName returns the parent registry type.
	 */
	public static final ShambhalaFlowerFeature FEATURE = (ShambhalaFlowerFeature) new ShambhalaFlowerFeature()
			.setRegistryName("path_of_bath:shambhala_flower");
	/**
	 * The builder takes the flower's m_49966_ state and the simple placer, receives 15 through
	 * m_67991_, and m_68003_ produces the RandomPatchConfiguration passed to m_65815_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(PathOfBathModBlocks.SHAMBHALA_FLOWER.m_49966_()),
							SimpleBlockPlacer.f_67529_))
									.m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(15);
	/**
	 * Shares its one biome id, path_of_bath:shambhala_grove, with the reed feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:shambhala_grove"));
	public ShambhalaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built from Registry.f_122819_ and the Shambhala id on every call, then
		// compared with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:shambhala"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
