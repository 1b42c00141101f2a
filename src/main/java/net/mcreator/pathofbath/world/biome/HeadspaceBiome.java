/*
 * Builds a biome with no precipitation, no category, no generation features and no spawns,
 * surfaced entirely with THOUGHT_STONE and given its own wind sound and music. init registers only
 * the surface builder, as headspace. It adds no dictionary types and no warm list entry here,
 * unlike the other biomes shown.
 */
package net.mcreator.pathofbath.world.biome;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HeadspaceBiome {

	/**
	 * All three surface layers use THOUGHT_STONE, so top, under and underwater ground are the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(PathOfBathModBlocks.THOUGHT_STONE.m_49966_(), PathOfBathModBlocks.THOUGHT_STONE.m_49966_(), PathOfBathModBlocks.THOUGHT_STONE.m_49966_()));

	public static Biome createBiome() {
		// Two sound events are set: path_of_bath:headspacewind as a separate sound, and
		// path_of_bath:headspacemusic as music with a 12000 to 24000 tick delay.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-13434778).m_48034_(-13108).m_48037_(-13108).m_48040_(-13434778).m_48043_(-3342388).m_48045_(-3342388).m_48023_(new SoundEvent(new ResourceLocation("path_of_bath:headspacewind"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:headspacemusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.7F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "headspace"), SURFACE_BUILDER);
	}
}
