/*
 * Scatters patches of the mod's Shambhala reed, set down through DoublePlantPlacer as a two-block
 * plant. The values match the flower feature but use RandomPatchFeature as the parent. Heights
 * come from the MOTION_BLOCKING heightmap decorator. Placement runs only when the level's key
 * equals the path_of_bath:shambhala key rebuilt on each call. FEATURE must be declared before the
 * CONFIGURED_FEATURE chained from it.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ShambhalaReedFeature extends RandomPatchFeature {
	/**
	 * Cast because setRegistryName returns the parent registry type.
	 */
	public static final ShambhalaReedFeature FEATURE = (ShambhalaReedFeature) new ShambhalaReedFeature()
			.setRegistryName("path_of_bath:shambhala_reed");
	/**
	 * The reed's m_49966_ state and the double-plant placer go into the builder, which receives 15
	 * through m_67991_ before m_68003_ yields the configuration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(PathOfBathModBlocks.SHAMBHALA_REED.m_49966_()),
							DoublePlantPlacer.f_67518_))
									.m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(15);
	/**
	 * Immutable one-element set holding path_of_bath:shambhala_grove.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:shambhala_grove"));
	public ShambhalaReedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with == against a key rebuilt from Registry.f_122819_ and the Shambhala id on
		// every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:shambhala"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
