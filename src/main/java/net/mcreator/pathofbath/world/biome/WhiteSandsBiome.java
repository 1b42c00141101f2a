/*
 * Defines the White Sands desert biome for the path_of_bath mod and adds it to Forge's biome
 * lists. createBiome() builds the biome from a surface of the mod's white sand over white
 * sandstone, FLIRREN particles, music, the two default feature groups and no added spawns. init()
 * registers the surface builder, tags the biome and adds it to the DESERT pool. Unlike the other
 * two biome classes, it has no feature map, so no feature registration hangs on createBiome()
 * running first.
 */
package net.mcreator.pathofbath.world.biome;

import net.mcreator.pathofbath.init.PathOfBathModBiomes;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WhiteSandsBiome {
	/**
	 * WHITE_SAND fills the first slot and WHITE_SANDSTONE the other two, where the other biomes
	 * use vanilla Blocks fields in the same layout.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PathOfBathModBlocks.WHITE_SAND.m_49966_(), PathOfBathModBlocks.WHITE_SANDSTONE.m_49966_(), PathOfBathModBlocks.WHITE_SANDSTONE.m_49966_()));

	public static Biome createBiome() {
		// The particle is the mod's FLIRREN at 0.005F, lower than Solemn Vale's 0.008F; the last
		// two effect values are the same number.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11100745).m_48037_(-9000787).m_48040_(7972607)
				.m_48043_(-2508938).m_48045_(-2508938)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:sandsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(PathOfBathModParticles.FLIRREN, 0.005F)).m_48018_();
		// No register() call here, so nothing needs a separate feature registration in init().
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No SpawnerData is added, so this biome gets no mob spawns beyond what the builder holds
		// by itself.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation NONE and category DESERT fit the DESERT pool chosen in init().
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F).m_47609_(2.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "white_sands"), SURFACE_BUILDER);
		// The key comes from the registry's id for the PathOfBathModBiomes.WHITE_SANDS instance,
		// which must already be registered; the seven tags describe a hot, dry, sparse sandy
		// biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.WHITE_SANDS)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.DEAD, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD});
		// Weight 10, but in the DESERT pool rather than WARM like the other two biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.WHITE_SANDS)), 10));
	}
}
