/*
 * Builds 21 mob effect singletons as the class initializes, queues each one in a list, and
 * registers the whole list when the mod bus fires the MobEffect registry event. The public
 * constants are the very instances handed to the registry, so other code can reference them
 * directly. The steps follow the same create, collect and bulk-register pattern as the fluid
 * class, and they rely on the same top-to-bottom static initialization to have the list ready
 * first.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.potion.AblutionMobEffect;
import net.mcreator.pathofbath.potion.AngryMobEffect;
import net.mcreator.pathofbath.potion.BesmirchedMobEffect;
import net.mcreator.pathofbath.potion.BoredMobEffect;
import net.mcreator.pathofbath.potion.ConfusionMobEffect;
import net.mcreator.pathofbath.potion.DiarrheaMobEffect;
import net.mcreator.pathofbath.potion.ExcitedMobEffect;
import net.mcreator.pathofbath.potion.FlightMobEffect;
import net.mcreator.pathofbath.potion.FrustratedMobEffect;
import net.mcreator.pathofbath.potion.IllMobEffect;
import net.mcreator.pathofbath.potion.JoyousMobEffect;
import net.mcreator.pathofbath.potion.PiedPiperMobEffect;
import net.mcreator.pathofbath.potion.RefreshedMobEffect;
import net.mcreator.pathofbath.potion.RelaxedMobEffect;
import net.mcreator.pathofbath.potion.SadMobEffect;
import net.mcreator.pathofbath.potion.ScaredMobEffect;
import net.mcreator.pathofbath.potion.SereneMobEffect;
import net.mcreator.pathofbath.potion.SoftSkinMobEffect;
import net.mcreator.pathofbath.potion.SoiledMobEffect;
import net.mcreator.pathofbath.potion.StuporMobEffect;
import net.mcreator.pathofbath.potion.WindGustMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModMobEffects {
	/**
	 * Declared before the effect fields because static fields initialize top to bottom. If it were
	 * placed after them, it would still be null when register runs and the first add would fail.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Each effect is constructed exactly once, here. A second instance of the same class built
	 * elsewhere would be a different object that this list never passed to the registry.
	 */
	public static final MobEffect DIARRHEA = register(new DiarrheaMobEffect());
	public static final MobEffect SOFT_SKIN = register(new SoftSkinMobEffect());
	public static final MobEffect RELAXED = register(new RelaxedMobEffect());
	public static final MobEffect REFRESHED = register(new RefreshedMobEffect());
	public static final MobEffect WIND_GUST = register(new WindGustMobEffect());
	public static final MobEffect CONFUSION = register(new ConfusionMobEffect());
	public static final MobEffect PIED_PIPER = register(new PiedPiperMobEffect());
	public static final MobEffect STUPOR = register(new StuporMobEffect());
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect ABLUTION = register(new AblutionMobEffect());
	public static final MobEffect BESMIRCHED = register(new BesmirchedMobEffect());
	public static final MobEffect ILL = register(new IllMobEffect());
	public static final MobEffect SOILED = register(new SoiledMobEffect());
	public static final MobEffect JOYOUS = register(new JoyousMobEffect());
	public static final MobEffect ANGRY = register(new AngryMobEffect());
	public static final MobEffect SCARED = register(new ScaredMobEffect());
	public static final MobEffect SERENE = register(new SereneMobEffect());
	public static final MobEffect BORED = register(new BoredMobEffect());
	public static final MobEffect FRUSTRATED = register(new FrustratedMobEffect());
	public static final MobEffect EXCITED = register(new ExcitedMobEffect());
	public static final MobEffect SAD = register(new SadMobEffect());

	/**
	 * Returns its argument unchanged, so each constant is declared and queued in one expression.
	 */
	private static MobEffect register(MobEffect mobeffect) {
		REGISTRY.add(mobeffect);
		return mobeffect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the effects in declaration order. The array is a snapshot taken at event time,
		// so anything added to REGISTRY afterwards is missed.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
