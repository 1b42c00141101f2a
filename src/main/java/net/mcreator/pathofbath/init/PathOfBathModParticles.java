/*
 * Declares the mod's 23 particle types as static constants, each built with a registry name and
 * stored with its provider factory in one shared map while the class initializes. Two client-side
 * mod-bus events then read that map: the particle-type registry event registers every key, and the
 * particle factory event attaches each stored factory to its type. Because the static initializers
 * fill the map completely, it is full before either handler can run, and neither handler adds
 * entries.
 */
package net.mcreator.pathofbath.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pathofbath.client.particle.AromaWhifffParticle;
import net.mcreator.pathofbath.client.particle.BurstParticle;
import net.mcreator.pathofbath.client.particle.DemonicEntityParticle;
import net.mcreator.pathofbath.client.particle.DitingPloppParticle;
import net.mcreator.pathofbath.client.particle.FlirrenParticle;
import net.mcreator.pathofbath.client.particle.GreenWispParticle;
import net.mcreator.pathofbath.client.particle.HeadspaceBuzzParticle;
import net.mcreator.pathofbath.client.particle.IncenseFumeParticle;
import net.mcreator.pathofbath.client.particle.IncenseStenchParticle;
import net.mcreator.pathofbath.client.particle.LiquidShitParticle;
import net.mcreator.pathofbath.client.particle.LoeylyParticle;
import net.mcreator.pathofbath.client.particle.PukeParticle;
import net.mcreator.pathofbath.client.particle.RiddleShowParticle;
import net.mcreator.pathofbath.client.particle.ShambhalaCharmParticle;
import net.mcreator.pathofbath.client.particle.ShambhalaFizzParticle;
import net.mcreator.pathofbath.client.particle.SnowstormParticle;
import net.mcreator.pathofbath.client.particle.SoulglitterAbhiratiParticle;
import net.mcreator.pathofbath.client.particle.SoulglitterAkanisthaParticle;
import net.mcreator.pathofbath.client.particle.SoulglitterPrakutaParticle;
import net.mcreator.pathofbath.client.particle.SoulglitterSrimatParticle;
import net.mcreator.pathofbath.client.particle.SoulglitterSukhavatiParticle;
import net.mcreator.pathofbath.client.particle.SteamDestillerySteamParticle;
import net.mcreator.pathofbath.client.particle.ValeCeremonyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers are static and subscribed to the mod bus only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathOfBathModParticles {
	/**
	 * Maps each particle type to a function turning a sprite set into the provider for that
	 * particle. It must stay declared above the constants: static fields initialize in textual
	 * order, so any constant placed before it would call register while REGISTRY is still null and
	 * throw NullPointerException. Being a HashMap, it keeps no insertion order.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	/**
	 * The cast widens the freshly named type to the map's key type, and register narrows it back
	 * to SimpleParticleType for the field.
	 */
	public static final SimpleParticleType LOEYLY = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("loeyly"), LoeylyParticle::provider);
	/**
	 * The constructor's boolean is the type's override-limiter flag; only LIQUID_SHIT,
	 * DEMONIC_ENTITY and PUKE pass true, the other twenty pass false.
	 */
	public static final SimpleParticleType LIQUID_SHIT = register((ParticleType<?>) new SimpleParticleType(true).setRegistryName("liquid_shit"), LiquidShitParticle::provider);
	public static final SimpleParticleType INCENSE_FUME = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("incense_fume"), IncenseFumeParticle::provider);
	public static final SimpleParticleType FLIRREN = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("flirren"), FlirrenParticle::provider);
	public static final SimpleParticleType DEMONIC_ENTITY = register((ParticleType<?>) new SimpleParticleType(true).setRegistryName("demonic_entity"), DemonicEntityParticle::provider);
	public static final SimpleParticleType INCENSE_STENCH = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("incense_stench"), IncenseStenchParticle::provider);
	public static final SimpleParticleType AROMA_WHIFFF = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("aroma_whifff"), AromaWhifffParticle::provider);
	public static final SimpleParticleType STEAM_DESTILLERY_STEAM = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("steam_destillery_steam"), SteamDestillerySteamParticle::provider);
	public static final SimpleParticleType GREEN_WISP = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("green_wisp"), GreenWispParticle::provider);
	public static final SimpleParticleType RIDDLE_SHOW = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("riddle_show"), RiddleShowParticle::provider);
	public static final SimpleParticleType DITING_PLOPP = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("diting_plopp"), DitingPloppParticle::provider);
	public static final SimpleParticleType SOULGLITTER_PRAKUTA = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("soulglitter_prakuta"), SoulglitterPrakutaParticle::provider);
	public static final SimpleParticleType SOULGLITTER_SRIMAT = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("soulglitter_srimat"), SoulglitterSrimatParticle::provider);
	public static final SimpleParticleType SOULGLITTER_ABHIRATI = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("soulglitter_abhirati"), SoulglitterAbhiratiParticle::provider);
	public static final SimpleParticleType SOULGLITTER_SUKHAVATI = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("soulglitter_sukhavati"), SoulglitterSukhavatiParticle::provider);
	public static final SimpleParticleType SOULGLITTER_AKANISTHA = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("soulglitter_akanistha"), SoulglitterAkanisthaParticle::provider);
	public static final SimpleParticleType PUKE = register((ParticleType<?>) new SimpleParticleType(true).setRegistryName("puke"), PukeParticle::provider);
	public static final SimpleParticleType SHAMBHALA_CHARM = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("shambhala_charm"), ShambhalaCharmParticle::provider);
	public static final SimpleParticleType VALE_CEREMONY = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("vale_ceremony"), ValeCeremonyParticle::provider);
	public static final SimpleParticleType SHAMBHALA_FIZZ = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("shambhala_fizz"), ShambhalaFizzParticle::provider);
	public static final SimpleParticleType HEADSPACE_BUZZ = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("headspace_buzz"), HeadspaceBuzzParticle::provider);
	public static final SimpleParticleType BURST = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("burst"), BurstParticle::provider);
	public static final SimpleParticleType SNOWSTORM = register((ParticleType<?>) new SimpleParticleType(false).setRegistryName("snowstorm"), SnowstormParticle::provider);

	/**
	 * Records the pair and returns the same object, so each constant is created, named and queued
	 * for registration in one expression. Passing the same particle object twice would replace its
	 * earlier provider, since the map keeps one value per key.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		// The cast holds for every caller here because each passes a SimpleParticleType; any other
		// ParticleType would throw ClassCastException.
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Handing toArray a zero-length array makes it allocate a ParticleType array sized to the
		// map, for example 23 entries; registerAll then registers every key in the HashMap's
		// iteration order, not in field order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each stored pair, the type is passed on together with a lambda that applies the
		// stored function to whatever sprite set is supplied later, so no provider is built at
		// this point; the cast back to SimpleParticleType holds because register stored only such
		// types.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet)));
	}
}
