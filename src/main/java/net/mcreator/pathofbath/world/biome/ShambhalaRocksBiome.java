/*
 * Builds a rain biome in the THEEND category whose surface layers are all SHAMBHALA_ROCK. It has
 * fizz particles and the hills music but no added features or spawns, and init only registers the
 * surface builder under path_of_bath:shambhala_rocks.
 */
package net.mcreator.pathofbath.world.biome;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ShambhalaRocksBiome {
	/**
	 * SHAMBHALA_ROCK fills all three layers, so the ground is rock from the top down through the
	 * underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_(), PathOfBathModBlocks.SHAMBHALA_ROCK.m_49966_()));

	public static Biome createBiome() {
		// The colour values match ShambhalaSeaBiome except the first and fourth. No background or
		// additions sound is set, only music with 12000 to 24000 tick delays and SHAMBHALA_FIZZ
		// particles at probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8390913).m_48034_(-10109236).m_48037_(-10109236).m_48040_(-8390913).m_48043_(-7945022).m_48045_(-5381403)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:hillsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(PathOfBathModParticles.SHAMBHALA_FIZZ, 0.01f)).m_48018_();
		// Only the surface builder is given to the generation builder, and nothing is added to the
		// spawn builder before it is built.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.THEEND).m_47593_(1.5f).m_47607_(0.9f).m_47609_(0.3f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry name path_of_bath:shambhala_rocks matches the biome's own name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "shambhala_rocks"), SURFACE_BUILDER);
	}
}
