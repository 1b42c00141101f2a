/*
 * Scatters single-block patches of the mod's wild lavender through SimpleBlockPlacer, with
 * DefaultFlowerFeature as the parent. Heights are decorated from the MOTION_BLOCKING heightmap.
 * Placement proceeds only when the level's dimension key equals Level.f_46428_; anywhere else the
 * method returns false. CONFIGURED_FEATURE is chained from FEATURE, so their declaration order
 * must hold.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WildLavenderFeature extends DefaultFlowerFeature {
	/**
	 * Cast because setRegistryName returns the parent registry type.
	 */
	public static final WildLavenderFeature FEATURE = (WildLavenderFeature) new WildLavenderFeature()
			.setRegistryName("path_of_bath:wild_lavender");
	/**
	 * The builder gets the lavender's m_49966_ state and the simple placer, receives 1 through
	 * m_67991_, and m_68003_ yields the RandomPatchConfiguration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(PathOfBathModBlocks.WILD_LAVENDER.m_49966_()),
							SimpleBlockPlacer.f_67529_))
									.m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Immutable set with one biome id, path_of_bath:solemn_vale, the same biome as the ferrula
	 * feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:solemn_vale"));
	public WildLavenderFeature() {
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
