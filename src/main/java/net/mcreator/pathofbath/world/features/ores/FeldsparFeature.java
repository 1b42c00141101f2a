/*
 * Generates veins of the mod's FELDSPAR block, 16 in size, only within the level keyed
 * Level.f_46428_, replacing only states whose block is Blocks.f_50069_. Class initialisation links
 * the parts. CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration holding the nested rule's
 * INSTANCE, and touching INSTANCE registers the rule type path_of_bath:feldspar_match. During
 * placement, m_142674_ rejects other levels before OreFeature runs.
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

public class FeldsparFeature extends OreFeature {
	public static final FeldsparFeature FEATURE = (FeldsparFeature) new FeldsparFeature().setRegistryName("path_of_bath:feldspar");
	/**
	 * Uniform height between anchors made from 30 and 54; the chain ends with m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FeldsparFeatureRuleTest.INSTANCE, PathOfBathModBlocks.FELDSPAR.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(54)))).m_64152_()
			.m_64158_(5);
	/**
	 * Left null rather than holding biome ids, so any code reading it must cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FeldsparFeature() {
		// OreFeature's constructor takes the configuration codec; f_67837_ is the one
		// OreConfiguration provides.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for Level.f_46428_; vein shape and block placement come from OreFeature's
		// own m_142674_.
		return super.m_142674_(context);
	}

	private static class FeldsparFeatureRuleTest extends RuleTest {
		static final FeldsparFeatureRuleTest INSTANCE = new FeldsparFeatureRuleTest();
		static final Codec<FeldsparFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when the nested class initialises; the cast gives the lambda RuleTestType as
		 * its target, and the lambda hands back codec.
		 */
		static final RuleTestType<FeldsparFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:feldspar_match"), (RuleTestType<FeldsparFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A reference check on the block alone, so every state of Blocks.f_50069_ matches and
			// the Random argument plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
