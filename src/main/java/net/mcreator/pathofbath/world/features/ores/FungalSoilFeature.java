/*
 * Spreads the mod's FUNGAL_SOIL block in veins of 16 within the level keyed Level.f_46428_. The
 * veins may replace either of two blocks, Blocks.f_50440_ or Blocks.f_50493_. The static
 * CONFIGURED_FEATURE ties FEATURE to an OreConfiguration whose target is the nested rule's
 * INSTANCE, and initialising that rule registers path_of_bath:fungal_soil_match. The overridden
 * m_142674_ guards the level and then delegates to OreFeature, which asks m_7715_ about each
 * candidate state.
 */
package net.mcreator.pathofbath.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FungalSoilFeature extends OreFeature {
	public static final FungalSoilFeature FEATURE = (FungalSoilFeature) new FungalSoilFeature().setRegistryName("path_of_bath:fungal_soil");
	/**
	 * Vein size 16, height anchors made from 63 and 120, and m_64158_(10) complete the chain on
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FungalSoilFeatureRuleTest.INSTANCE, PathOfBathModBlocks.FUNGAL_SOIL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(120)))).m_64152_()
			.m_64158_(10);
	/**
	 * A one-element set naming path_of_bath:fertile_steppe; it is not read here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:fertile_steppe"));

	public FungalSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false and becomes true only for Level.f_46428_, so every other level ends in
		// return false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FungalSoilFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the codec; the rule has no fields, so one instance
		 * serves every placement.
		 */
		static final FungalSoilFeatureRuleTest INSTANCE = new FungalSoilFeatureRuleTest();
		static final Codec<FungalSoilFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FungalSoilFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:fungal_soil_match"), (RuleTestType<FungalSoilFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Two independent checks rather than an else chain: the result is true if the block is
			// either Blocks.f_50440_ or Blocks.f_50493_, and false for anything else.
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH, tying this rule to path_of_bath:fungal_soil_match
		 * when serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
