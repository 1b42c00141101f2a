/*
 * Builds an OCEAN-category rain biome with SHAMBHALA_ROCK for every surface layer, fizz particles,
 * the hills music, one feature registered as seagrass and six weighted water-creature spawn
 * entries. As in ShambhalaGroveBiome, register records the feature in CONFIGURED_FEATURES while
 * handing it back to the generation builder. init registers the surface builder and every recorded
 * feature, so createBiome must run first for the feature to be registered.
 */
package net.mcreator.pathofbath.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ShambhalaSeaBiome {
	/**
	 * All three layers are SHAMBHALA_ROCK, the same configuration as ShambhalaRocksBiome but held
	 * in a separate instance under a different registry name.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8388622).m_48034_(-10109236).m_48037_(-10109236).m_48040_(-8388622).m_48043_(-7945022).m_48045_(-5381403)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:hillsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(PathOfBathModParticles.SHAMBHALA_FIZZ, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The feature is configured with a probability of 0.3 and is recorded as
		// path_of_bath:seagrass_shambhala_sea before it is added to the vegetal step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(2)
						.m_7679_(Features.Decorators.f_127093_)));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData holds a weight and a minimum and maximum group size. The weights in
		// this category add up to 10+5+10+10+3+5 = 43, so this entry is picked about 10/43, or
		// 23%, of the time and spawns groups of 3 to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 10, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 10, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 10, 4, 8));
		// With a weight of 3 this is the rarest entry, picked about 3/43, or 7%, of the time, in
		// groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 5, 2, 4));
		// Only this biome in the set uses the OCEAN category, which pairs with its water-creature
		// spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1f).m_47607_(0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "shambhala_sea"), SURFACE_BUILDER);
		// With an empty map, which is the case when createBiome has not run, only the surface
		// builder is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * This field is set up when the class loads, before any static method runs. A second
	 * createBiome call would overwrite the seagrass entry with a new feature object.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The "_shambhala_sea" suffix is added to the given name, so "seagrass" becomes
		// path_of_bath:seagrass_shambhala_sea, and the same name can be reused in another biome
		// class without the keys clashing.
		CONFIGURED_FEATURES.put(new ResourceLocation("path_of_bath", name + "_shambhala_sea"), configuredFeature);
		return configuredFeature;
	}
}
