/*
 * Defines one snowy biome in the ICY category. createBiome builds its sound and particle effects,
 * its generation settings around the shared SURFACE_BUILDER and an empty spawn list. init
 * registers that same surface builder and adds the biome to Forge's biome dictionary and to its
 * icy spawn pool, so the object registered in init is the one the biome's generation settings
 * point at.
 */
package net.mcreator.pathofbath.world.biome;

import net.mcreator.pathofbath.init.PathOfBathModBiomes;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class HimalayanHeightsBiome {
	/**
	 * Built once when the class loads from three block states, which are the top, under and
	 * underwater layers; createBiome and init both use this single instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// Music plays path_of_bath:folklore with delays of 12000 to 24000 ticks and may replace
		// music already playing. The additions sound path_of_bath:icy fires with a tick chance of
		// 0.0111, and SNOWSTORM particles appear with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10893593).m_48037_(-8071698).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("path_of_bath:icybackground"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("path_of_bath:icy")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("path_of_bath:folklore")), 12000, 24000, true)).m_48029_(
				new AmbientParticleSettings(PathOfBathModParticles.SNOWSTORM, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each of the four vanilla default-feature helpers adds to the same builder, and all of
		// them run before the builder is turned into settings in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(2.7f).m_47607_(0.5f).m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("path_of_bath", "himalayan_heights"), SURFACE_BUILDER);
		// The resource key comes from the id that BuiltinRegistries.f_123865_ returns for
		// PathOfBathModBiomes.HIMALAYAN_HEIGHTS. The next line rebuilds the same key, so both
		// Forge calls name one biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.HIMALAYAN_HEIGHTS)), new BiomeDictionary.Type[] {BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.MODIFIED});
		// Puts the biome in Forge's ICY pool with weight 50, which counts against the weights of
		// the other entries in that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PathOfBathModBiomes.HIMALAYAN_HEIGHTS)), 50));
	}
}
