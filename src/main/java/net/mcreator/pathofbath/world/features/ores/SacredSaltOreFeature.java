/*
 * Generates veins of the mod's sacred salt ore. A singleton feature is paired with an ore
 * configuration whose private rule test accepts exactly one block type. Placement is cut off
 * unless the level's dimension key equals Level.f_46428_. Building CONFIGURED_FEATURE reads the
 * rule test's INSTANCE, which loads the nested class and runs its static registration of
 * CUSTOM_MATCH as a side effect.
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

public class SacredSaltOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the parent registry type. FEATURE must
	 * stay above CONFIGURED_FEATURE: static fields initialize in text order, and the chain below
	 * would otherwise start from null.
	 */
	public static final SacredSaltOreFeature FEATURE = (SacredSaltOreFeature) new SacredSaltOreFeature()
			.setRegistryName("path_of_bath:sacred_salt_ore");
	/**
	 * The third OreConfiguration argument, 8, is the vein size, after the target rule and the ore
	 * block's m_49966_ state. The height provider is uniform between anchors 80 and 200.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SacredSaltOreFeatureRuleTest.INSTANCE,
					PathOfBathModBlocks.SACRED_SALT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(200)))).m_64152_()
			.m_64158_(22);
	/**
	 * Immutable set of one biome id; Set.of rejects null elements and duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:himalayan_heights"));
	public SacredSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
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

	/**
	 * Stateless match rule, so one shared INSTANCE serves both matching and decoding.
	 */
	private static class SacredSaltOreFeatureRuleTest extends RuleTest {
		static final SacredSaltOreFeatureRuleTest INSTANCE = new SacredSaltOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the rule round-trips
		 * without fields.
		 */
		static final Codec<SacredSaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class initializes. The supplier returns the codec above,
		 * which is already set because it is declared earlier.
		 */
		static final RuleTestType<SacredSaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:sacred_salt_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block behind the state is checked, so every state of Blocks.f_50069_ matches
		 * and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this rule to the type registered above, through which its codec is found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
