/*
 * Scatters patches of the mod's ferrula gummosa plant, set down through DoublePlantPlacer as a
 * two-block plant. Attempt heights are decorated from the MOTION_BLOCKING heightmap. Placement
 * proceeds only when the level's dimension key equals Level.f_46428_ and otherwise returns false.
 * CONFIGURED_FEATURE is chained from FEATURE, so FEATURE must stay declared first.
 */
package net.mcreator.pathofbath.world.features.plants;

import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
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

public class FerrulaGummosaFeature extends RandomPatchFeature {
	/**
	 * Cast because setRegistryName returns the parent registry type.
	 */
	public static final FerrulaGummosaFeature FEATURE = (FerrulaGummosaFeature) new FerrulaGummosaFeature()
			.setRegistryName("path_of_bath:ferrula_gummosa");
	/**
	 * The builder takes a provider fixed to the plant's m_49966_ state and the placer, receives 64
	 * through m_67991_, and m_68003_ yields the RandomPatchConfiguration that m_65815_ accepts.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(PathOfBathModBlocks.FERRULA_GUMMOSA.m_49966_()),
							DoublePlantPlacer.f_67518_))
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(25);
	/**
	 * Immutable set naming one biome, path_of_bath:solemn_vale.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:solemn_vale"));
	public FerrulaGummosaFeature() {
		// Hands the parent the RandomPatchConfiguration field f_67902_, matching the configuration
		// type the placement context carries.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
