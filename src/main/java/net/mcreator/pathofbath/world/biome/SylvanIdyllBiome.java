/*
 * Defines the Sylvan Idyll jungle-category biome for the path_of_bath mod and adds it to Forge's
 * biome lists. createBiome() combines a shared surface builder, background sound and music, five
 * vegetation features and three creature spawn entries into a Biome. Each of the five features
 * passes through register(), which stores it in CONFIGURED_FEATURES under a name ending in
 * _sylvan_idyll. init() later registers the surface builder and all stored features, tags the
 * biome and adds it to the WARM pool. Because only createBiome() fills the map, it has to run
 * before init().
 */
package net.mcreator.pathofbath.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBiomes;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.world.features.treedecorators.SylvanIdyllLeaveDecorator;
import net.mcreator.pathofbath.world.features.treedecorators.SylvanIdyllTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class SylvanIdyllBiome {
	/**
	 * Same block states as SolemnValeBiome; built once and shared, so the biome and the registry
	 * entry made in init() are the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Unlike the other two biome classes this sets an extra background SoundEvent and no
		// ambient particle; the music uses the shared 12000, 24000, true arguments.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7741228).m_48034_(4159204).m_48037_(329011).m_48040_(-7741228)
				.m_48043_(-14506426).m_48045_(-14918354)
				.m_48023_(new SoundEvent(new ResourceLocation("path_of_bath:sylvanbackground")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:sylvanmusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Stored as trees_sylvan_idyll. The trunk uses the mod's SHOREA_TREE_LOG_1, the foliage
		// SHOREA_TREE_LEAVES, and the mod's leaf and trunk decorators run on each tree.
		// MegaJungleTrunkPlacer(13, 2, 19) adds 0 to 2 and 0 to 19 to a base of 13, so trunks are
		// 13 to 34 blocks tall. The frequency decorator places 3 trees with a 0.1 chance of 1
		// more, giving 4 in about one attempt in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(PathOfBathModBlocks.SHOREA_TREE_LOG_1.m_49966_()),
				new MegaJungleTrunkPlacer(13, 2, 19),
				new SimpleStateProvider(PathOfBathModBlocks.SHOREA_TREE_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
								ImmutableList.of(SylvanIdyllLeaveDecorator.INSTANCE, SylvanIdyllTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Same grass feature as SolemnVale but with 2 instead of 4 as the last noise count; the
		// different suffix lets both be registered side by side.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		// Stored as flower_sylvan_idyll; every feature here goes into the VEGETAL_DECORATION step,
		// in the order they are added.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(2)));
		// Stored as brown_mushroom_sylvan_idyll; a random patch of a single vanilla block state
		// placed by SimpleBlockPlacer.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// Built the same way as the brown mushroom patch, with a different block, under
		// red_mushroom_sylvan_idyll.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_
				.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// Four BiomeDefaultFeatures groups follow; the first two are the same pair the other
		// biomes add.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size: this type weighs 12 in
		// groups of 2 to 4, so among these three entries it holds 12 of the 19 weight.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 12, 2, 4));
		// Weight 6, groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 6, 1, 3));
		// Weight 1 with min and max both 4, so it always appears as a group of four, but rarely.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 1, 4, 4));

		// Category JUNGLE with RAIN; the float values differ from the other biomes but sit in the
		// same builder slots.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.5F).m_47607_(0.4F).m_47609_(1.0F)
				.m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "sylvan_idyll"), SURFACE_BUILDER);
		// Registers the five features stored by createBiome(); if createBiome() has not run, the
		// map is empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is looked up by the PathOfBathModBiomes.SYLVAN_IDYLL instance, which must
		// already be in that registry; the seven tags mark it as dense, wet, lush jungle forest.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.SYLVAN_IDYLL)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH,
						BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD});
		// Weight 10 in the WARM pool, matching SolemnVale, so the two share that pool equally
		// among themselves.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.SYLVAN_IDYLL)), 10));
	}

	/**
	 * HashMap keyed by id: a repeated name or a second createBiome() call overwrites the earlier
	 * entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Collects the feature so init() can register it under a biome-specific id
	private static ConfiguredFeature<?, ?> register(String name,
													ConfiguredFeature<?, ?> configuredFeature) {
		// Example: name "trees" becomes path_of_bath:trees_sylvan_idyll.
		CONFIGURED_FEATURES.put(new ResourceLocation("path_of_bath", name + "_sylvan_idyll"), configuredFeature);
		return configuredFeature;
	}
}
