/*
 * Supplies a DefaultFlowerFeature subclass for the WILD_SAGE block, a ready-built configured form
 * of it and the id of one biome. FEATURE is created first and CONFIGURED_FEATURE is chained from
 * it, while the overridden m_142674_ rejects every level except one key and otherwise defers to
 * the superclass.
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

public class WildSageFeature extends DefaultFlowerFeature {

	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise top to bottom; reversing
	 * them would make the next line's chain run on null.
	 */
	public static final WildSageFeature FEATURE = (WildSageFeature) new WildSageFeature().setRegistryName("path_of_bath:wild_sage");
	/**
	 * Patch built from the default state of WILD_SAGE and extended with the values 1, 32 and 5,
	 * the same values as the peppermint and wintergreen features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PathOfBathModBlocks.WILD_SAGE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds one biome id, path_of_bath:solemn_vale, the only biome named by any class here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:solemn_vale"));

	public WildSageFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Reference comparison against Level.f_46428_; a mismatch leaves the flag false, so the
		// method returns false without calling the superclass.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

}
