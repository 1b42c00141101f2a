/*
 * Places veins of the mod's ETERNAL_FLAME block with an OreConfiguration size of 3. It places them
 * only in the level whose key is Level.f_46428_, and only over blocks that the nested rule test
 * accepts. Building CONFIGURED_FEATURE reads the rule's INSTANCE, which initialises the nested
 * class and, as a side effect, registers its CUSTOM_MATCH type. At placement, m_142674_ filters by
 * level first, then lets OreFeature do the work, which consults the rule's m_7715_.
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

public class EternalFlameFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, so the cast restores EternalFlameFeature; the id
	 * path_of_bath:eternal_flame is fixed when the class loads.
	 */
	public static final EternalFlameFeature FEATURE = (EternalFlameFeature) new EternalFlameFeature().setRegistryName("path_of_bath:eternal_flame");
	/**
	 * Built from FEATURE, which is declared above and so already set; the vein uses the block's
	 * m_49966_ state between anchors made from 64 and 150.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EternalFlameFeatureRuleTest.INSTANCE, PathOfBathModBlocks.ETERNAL_FLAME.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(150)))).m_64152_()
			.m_64158_(10);
	/**
	 * Holds a single biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:glowing_hills"));

	public EternalFlameFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than Level.f_46428_ leads to return false, so nothing is placed
		// there.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EternalFlameFeatureRuleTest extends RuleTest {
		static final EternalFlameFeatureRuleTest INSTANCE = new EternalFlameFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, so the rule carries no data to serialise.
		 */
		static final Codec<EternalFlameFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EternalFlameFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:eternal_flame_match"), (RuleTestType<EternalFlameFeatureRuleTest>) () -> codec);

		/**
		 * Compares only the candidate state's block, by reference, ignoring properties and the
		 * Random; a state of Blocks.f_50016_ yields true, any other block false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
