/*
 * Generates small veins of the mod's LOAM block, size 4, only in the level keyed Level.f_46428_.
 * The nested rule accepts any of three blocks as replaceable: Blocks.f_50069_, Blocks.f_50440_ and
 * Blocks.f_50493_. CONFIGURED_FEATURE bundles FEATURE with that rule's INSTANCE, which registers
 * path_of_bath:loam_match the first time it loads. The overridden m_142674_ stops early for other
 * levels and otherwise defers to OreFeature.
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

public class LoamFeature extends OreFeature {
	public static final LoamFeature FEATURE = (LoamFeature) new LoamFeature().setRegistryName("path_of_bath:loam");
	/**
	 * Vein size 4, anchors made from 44 and 85, and m_64158_(4) shape this configured feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LoamFeatureRuleTest.INSTANCE, PathOfBathModBlocks.LOAM.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(44), VerticalAnchor.m_158922_(85)))).m_64152_()
			.m_64158_(4);
	/**
	 * Names the single biome path_of_bath:green_solitude; this class does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:green_solitude"));

	public LoamFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The only level key that lets placement proceed; everything else returns false before
		// OreFeature is called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LoamFeatureRuleTest extends RuleTest {
		/**
		 * A stateless singleton: the configuration and the codec both point at it.
		 */
		static final LoamFeatureRuleTest INSTANCE = new LoamFeatureRuleTest();
		static final Codec<LoamFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The cast makes the lambda a RuleTestType; it returns codec, which is already set because
		 * it is declared first.
		 */
		static final RuleTestType<LoamFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("path_of_bath:loam_match"), (RuleTestType<LoamFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Three separate ifs with no else, so the order does not matter: the result is true
			// when the block is any of Blocks.f_50069_, Blocks.f_50440_ or Blocks.f_50493_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
