/*
 * Builds a forest biome with a custom sweetgum tree, sparse grass and flowers, ambient particles
 * and no spawn entries, then registers its pieces and its warm list entry. As in the steppe biome,
 * createBiome records each custom feature into CONFIGURED_FEATURES through register. init
 * registers the surface builder and then whatever that map holds. createBiome therefore has to be
 * called before init for the tree, grass and flower features to be registered.
 */
package net.mcreator.pathofbath.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBiomes;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class GreenSolitudeBiome {

	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Besides the music, the effects add the GREEN_WISP particle at a probability of 0.004,
		// about 4 in every 1000 candidate particle spawns.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-7082089).m_48034_(-13180743).m_48037_(-13180743).m_48040_(-7082089).m_48043_(-14759131).m_48045_(-10495387).m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:greenmusic")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(PathOfBathModParticles.GREEN_WISP, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks are 9 blocks plus 0 to 2 from the first random part and 0 from the second, so 9
		// to 11 tall. Foliage is a blob of radius 2 at offset 0 over 3 layers. Each chunk tries 4
		// trees with a 10% chance of 1 more, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GreenSolitudeBiome.register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(PathOfBathModBlocks.SWEETGUM_LOG.m_49966_()), new StraightTrunkPlacer(9, 2, 0), new SimpleStateProvider(PathOfBathModBlocks.SWEETGUM_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// Below the -0.8 noise threshold it places 5 grass patches, otherwise 1, where the steppe
		// places 11 above the threshold.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GreenSolitudeBiome.register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// Stored as path_of_bath:flower_green_solitude; it uses the same configs and decorators as
		// the steppe flower, but with a final argument of 1 rather than 9.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, GreenSolitudeBiome.register("flower", (ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// No entries are added, so the biome has no spawn list of its own.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.3F).m_47607_(0.3F).m_47609_(0.7F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "green_solitude"), SURFACE_BUILDER);
		// Registers each stored feature under its _green_solitude id in HashMap order; if
		// createBiome has not run, this loop registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.GREEN_SOLITUDE)), new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD });
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.GREEN_SOLITUDE)), 10));
	}

	/**
	 * Although declared after the methods, this static initializer runs before any static method
	 * of the class can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The biome suffix keeps ids such as grass_green_solitude apart from grass_fertile_steppe
		// in the shared feature registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("path_of_bath", name + "_green_solitude"), configuredFeature);
		return configuredFeature;
	}
}
