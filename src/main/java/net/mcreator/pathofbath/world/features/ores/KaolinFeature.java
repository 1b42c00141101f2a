/*
 * Places the mod's KAOLIN block in veins of 16, limited to the level keyed Level.f_46428_ and to
 * existing states whose block is Blocks.f_50069_. Static fields initialise in order: FEATURE is
 * created and named, CONFIGURED_FEATURE is built from it, and the first use of the nested rule's
 * INSTANCE registers path_of_bath:kaolin_match. Each placement call passes through the level check
 * in m_142674_ before OreFeature carves the vein.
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

public class KaolinFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a supertype; the name path_of_bath:kaolin
	 * is assigned at class load.
	 */
	public static final KaolinFeature FEATURE = (KaolinFeature) new KaolinFeature().setRegistryName("path_of_bath:kaolin");
	/**
	 * Uniform height spans anchors made from 40 and 64; the chain ends with m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KaolinFeatureRuleTest.INSTANCE, PathOfBathModBlocks.KAOLIN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(5);
	/**
	 * No biome set is given; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KaolinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetches the key of the Level behind the generation view so it can be compared by
		// reference with Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KaolinFeatureRuleTest extends RuleTest {
		static final KaolinFeatureRuleTest INSTANCE = new KaolinFeatureRuleTest();
		/**
		 * The supplier returns the existing INSTANCE, so decoding never creates a second rule
		 * object.
		 */
		static final Codec<KaolinFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect of this nested class initialising, which building
		 * CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<KaolinFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:kaolin_match"), (RuleTestType<KaolinFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block identity counts: a state of Blocks.f_50069_ matches regardless of its
			// properties, and any other block is left untouched.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
