/*
 * Defines the Solemn Vale overworld biome for the path_of_bath mod and adds it to Forge's biome
 * lists. createBiome() builds the biome from a shared surface builder, sound and particle effects,
 * one noise-dependent grass patch and an empty spawn list. While doing so, createBiome() records
 * that grass feature in CONFIGURED_FEATURES through register(). init() then registers the surface
 * builder and every recorded feature, tags the biome and adds it to the WARM pool. That map is
 * filled only inside createBiome(), so createBiome() must run before init() or no feature gets
 * registered.
 */
package net.mcreator.pathofbath.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBiomes;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class SolemnValeBiome {
	/**
	 * Built once when the class loads and shared by createBiome() and init(), so the biome uses
	 * the very object that init() registers under solemn_vale; the last two block states are the
	 * same, the first differs.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The Music arguments 12000, 24000 and true are the same in all three biome classes; the
		// ambient particle is the mod's VALE_CEREMONY with a probability of 0.008F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8598321).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-6684877).m_48045_(-3737792)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:valemusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(PathOfBathModParticles.VALE_CEREMONY, 0.008F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register() stores the grass feature under grass_solemn_vale and returns the same
		// instance, so one object goes both into the biome and into init()'s registration; the
		// noise settings are threshold -0.8 with 5 and 4, where SylvanIdyll uses 5 and 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No SpawnerData is added, unlike SylvanIdyll, so only what this builder holds by itself
		// reaches the biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.3F).m_47607_(0.5F).m_47609_(0.6F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "solemn_vale"), SURFACE_BUILDER);
		// Walks whatever createBiome() put into the map; before createBiome() has run the map is
		// empty and this line registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is rebuilt from the id the registry holds for the
		// PathOfBathModBiomes.SOLEMN_VALE instance, so that instance must already be registered
		// when init() runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.SOLEMN_VALE)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD});
		// Weight 10 in the WARM pool, the same weight SylvanIdyll uses.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.SOLEMN_VALE)), 10));
	}

	/**
	 * Keyed by ResourceLocation, so a second register() with the same name, or a second
	 * createBiome() call, replaces the earlier entry with the newer instance.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Collects the feature so init() can register it under a biome-specific id
	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// Example: name "grass" becomes path_of_bath:grass_solemn_vale; the suffix keeps it apart
		// from SylvanIdyll's grass_sylvan_idyll.
		CONFIGURED_FEATURES.put(new ResourceLocation("path_of_bath", name + "_solemn_vale"), configuredFeature);
		return configuredFeature;
	}
}
