/*
 * Builds a rain biome in the THEEND category with a vanilla top layer over SHAMBHALA_ROCK, charm
 * particles, one noise-dependent feature and one vanilla default-feature set. The custom feature
 * goes through register, which returns it to the generation builder and also records it in
 * CONFIGURED_FEATURES. init then registers the surface builder and every recorded feature. Because
 * only createBiome fills the map, createBiome has to run before init or no features get
 * registered.
 */
package net.mcreator.pathofbath.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ShambhalaGroveBiome {
	/**
	 * The top layer is a vanilla block state, while the under and underwater layers are
	 * SHAMBHALA_ROCK.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_()));

	public static Biome createBiome() {
		// Shares every value but the first and fourth colour with the other Shambhala biomes, and
		// adds the background sound path_of_bath:grovebackground, music with 12000 to 24000 tick
		// delays and SHAMBHALA_CHARM particles at probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-17222).m_48034_(-10109236).m_48037_(-10109236).m_48040_(-17222).m_48043_(-7945022).m_48045_(-5381403)
				.m_48023_(new SoundEvent(new ResourceLocation("path_of_bath:grovebackground")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:hillsmusic")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(PathOfBathModParticles.SHAMBHALA_CHARM, 0.01f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Passing the feature through register means the object added to the vegetal step is also
		// the one queued for the registry. Its noise decorator uses a threshold of -0.8, with a
		// count of 5 on one side of it and 1 on the other.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// Runs after the custom feature is added, on the same builder, so both end up in the built
		// settings.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.THEEND).m_47593_(0.3f).m_47607_(0.5f).m_47609_(0.3f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "shambhala_grove"), SURFACE_BUILDER);
		// Iterates whatever register has collected. If createBiome has not been called, the map is
		// empty and only the surface builder is registered. HashMap order is unspecified, so the
		// features register in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Although it is declared after the methods, this static field is set up when the class loads.
	 * A repeated name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For the name "grass" the key is path_of_bath:grass_shambhala_grove, and the suffix keeps
		// it apart from ShambhalaSeaBiome's path_of_bath:seagrass_shambhala_sea.
		CONFIGURED_FEATURES.put(new ResourceLocation("path_of_bath", name + "_shambhala_grove"), configuredFeature);
		return configuredFeature;
	}
}
