/*
 * Generates veins of the mod's credits ore inside the mod's path_of_bath:the_headspace dimension.
 * Replacement is limited to PathOfBathModBlocks.THOUGHT_STONE by a private rule test. As with the
 * other ore feature, reading the test's INSTANCE while building CONFIGURED_FEATURE initializes the
 * nested class and registers its rule type. FEATURE must be declared before CONFIGURED_FEATURE
 * because the latter is chained from it.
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

public class TheCreditsOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the parent registry type rather than this
	 * class.
	 */
	public static final TheCreditsOreFeature FEATURE = (TheCreditsOreFeature) new TheCreditsOreFeature()
			.setRegistryName("path_of_bath:the_credits_ore");
	/**
	 * Vein size is 9. The height band is uniform from anchor 0 to anchor 200, so it reaches
	 * further down than the salt ore's lower anchor of 80.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TheCreditsOreFeatureRuleTest.INSTANCE,
					PathOfBathModBlocks.THE_CREDITS_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_()
			.m_64158_(11);
	/**
	 * Holds null, unlike the one-element biome sets of the other features here; a reader must
	 * treat null as a separate case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TheCreditsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built from Registry.f_122819_ and the headspace id on every call, then
		// compared with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:the_headspace"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so a single INSTANCE is shared by the configuration and the codec.
	 */
	private static class TheCreditsOreFeatureRuleTest extends RuleTest {
		static final TheCreditsOreFeatureRuleTest INSTANCE = new TheCreditsOreFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE and encoding writes nothing, since the rule carries no data.
		 */
		static final Codec<TheCreditsOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under path_of_bath:the_credits_ore_match the first time this class is
		 * initialized.
		 */
		static final RuleTestType<TheCreditsOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:the_credits_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches on the block alone, so every state of the thought stone qualifies; the random
		 * source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PathOfBathModBlocks.THOUGHT_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so this rule is serialized with the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
