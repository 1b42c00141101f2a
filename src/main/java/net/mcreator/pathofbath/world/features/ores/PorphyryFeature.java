/*
 * Places large veins of the mod's PORPHYRY block, size 20, only in the level keyed Level.f_46428_,
 * over existing states whose block is Blocks.f_50069_. Static initialisation wires everything
 * together. FEATURE gets its registry name, CONFIGURED_FEATURE adds the vein settings and the
 * nested rule's INSTANCE, and loading that rule registers path_of_bath:porphyry_match. At
 * placement time, m_142674_ checks the level and then leaves the vein itself to OreFeature.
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

public class PorphyryFeature extends OreFeature {
	public static final PorphyryFeature FEATURE = (PorphyryFeature) new PorphyryFeature().setRegistryName("path_of_bath:porphyry");
	/**
	 * Uses the widest height span of these features, anchors made from 0 and 90, with m_64158_(20)
	 * ending the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PorphyryFeatureRuleTest.INSTANCE, PathOfBathModBlocks.PORPHYRY.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)))).m_64152_()
			.m_64158_(20);
	/**
	 * Holds path_of_bath:glowing_hills, the same biome id as the eternal flame feature; nothing
	 * here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:glowing_hills"));

	public PorphyryFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key taken here decides everything: only Level.f_46428_ lets the call reach
		// OreFeature.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returns whatever OreFeature reports for the vein it attempts.
		return super.m_142674_(context);
	}

	private static class PorphyryFeatureRuleTest extends RuleTest {
		static final PorphyryFeatureRuleTest INSTANCE = new PorphyryFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode, so this rule has nothing to store.
		 */
		static final Codec<PorphyryFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PorphyryFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:porphyry_match"), (RuleTestType<PorphyryFeatureRuleTest>) () -> codec);

		/**
		 * Matching depends only on whether the state's block is Blocks.f_50069_; the Random is
		 * unused, so a given state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
