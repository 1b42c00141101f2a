/*
 * Builds a biome with no precipitation and no category whose surface layers are all the mod's
 * FILTH block. It has rumble sounds and its own music but no features, particles or spawns. init
 * registers only the surface builder and adds no dictionary types or spawn-pool entry.
 */
package net.mcreator.pathofbath.world.biome;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ImpureLandsCavesBiome {
	/**
	 * The same FILTH state fills the top, under and underwater layers, so every layer this builder
	 * places is filth.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PathOfBathModBlocks.FILTH.m_49966_(), PathOfBathModBlocks.FILTH.m_49966_(), PathOfBathModBlocks.FILTH.m_49966_()));

	/**
	 * The background loop is path_of_bath:rumble_background, the additions sound
	 * path_of_bath:rumble fires with a tick chance of 0.0111, and path_of_bath:impuremusic plays
	 * with 12000 to 24000 tick delays.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10000624).m_48034_(-13226995).m_48037_(-12968702).m_48040_(-10000624).m_48043_(-13885942).m_48045_(-13885942)
				.m_48023_(new SoundEvent(new ResourceLocation("path_of_bath:rumble_background")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("path_of_bath:rumble")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:impuremusic")), 12000, 24000, true))
				.m_48018_();
		// Only the surface builder is set, so the biome gets no decorations.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0f).m_47607_(1f).m_47609_(1.8f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Stores SURFACE_BUILDER in BuiltinRegistries.f_123859_ under
		// path_of_bath:impure_lands_caves, the same name used by the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "impure_lands_caves"), SURFACE_BUILDER);
	}
}
