/*
 * Creates the mod's twelve biomes as static fields, names each under the path_of_bath namespace
 * and keeps them in a list until Forge's biome registry event hands them over in one call. On
 * common setup it queues each biome class's init, in the same order the fields are declared.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.world.biome.FertileSteppeBiome;
import net.mcreator.pathofbath.world.biome.GlowingHillsBiome;
import net.mcreator.pathofbath.world.biome.GreenSolitudeBiome;
import net.mcreator.pathofbath.world.biome.HeadspaceBiome;
import net.mcreator.pathofbath.world.biome.HimalayanHeightsBiome;
import net.mcreator.pathofbath.world.biome.ImpureLandsCavesBiome;
import net.mcreator.pathofbath.world.biome.ShambhalaGroveBiome;
import net.mcreator.pathofbath.world.biome.ShambhalaRocksBiome;
import net.mcreator.pathofbath.world.biome.ShambhalaSeaBiome;
import net.mcreator.pathofbath.world.biome.SolemnValeBiome;
import net.mcreator.pathofbath.world.biome.SylvanIdyllBiome;
import net.mcreator.pathofbath.world.biome.WhiteSandsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModBiomes {
	/**
	 * Must stay declared above the biome fields: static fields initialize top to bottom, and
	 * register would add to a null list if this came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome HIMALAYAN_HEIGHTS = register("himalayan_heights", HimalayanHeightsBiome.createBiome());
	public static Biome SOLEMN_VALE = register("solemn_vale", SolemnValeBiome.createBiome());
	public static Biome WHITE_SANDS = register("white_sands", WhiteSandsBiome.createBiome());
	public static Biome FERTILE_STEPPE = register("fertile_steppe", FertileSteppeBiome.createBiome());
	public static Biome GREEN_SOLITUDE = register("green_solitude", GreenSolitudeBiome.createBiome());
	public static Biome GLOWING_HILLS = register("glowing_hills", GlowingHillsBiome.createBiome());
	public static Biome SYLVAN_IDYLL = register("sylvan_idyll", SylvanIdyllBiome.createBiome());
	public static Biome IMPURE_LANDS_CAVES = register("impure_lands_caves", ImpureLandsCavesBiome.createBiome());
	public static Biome SHAMBHALA_ROCKS = register("shambhala_rocks", ShambhalaRocksBiome.createBiome());
	public static Biome SHAMBHALA_GROVE = register("shambhala_grove", ShambhalaGroveBiome.createBiome());
	public static Biome SHAMBHALA_SEA = register("shambhala_sea", ShambhalaSeaBiome.createBiome());
	public static Biome HEADSPACE = register("headspace", HeadspaceBiome.createBiome());

	/**
	 * Sets the registry name on the biome itself, so the returned field and the list entry are the
	 * same named object. A new biome needs a field here plus a matching init call below.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("path_of_bath", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every biome collected while the static fields were set up; a biome built
		// without going through register never reaches the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup work,
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			HimalayanHeightsBiome.init();
			SolemnValeBiome.init();
			WhiteSandsBiome.init();
			FertileSteppeBiome.init();
			GreenSolitudeBiome.init();
			GlowingHillsBiome.init();
			SylvanIdyllBiome.init();
			ImpureLandsCavesBiome.init();
			ShambhalaRocksBiome.init();
			ShambhalaGroveBiome.init();
			ShambhalaSeaBiome.init();
			HeadspaceBiome.init();
		});
	}
}
