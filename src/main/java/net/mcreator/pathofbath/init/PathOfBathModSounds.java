/*
 * Builds a table of the mod's sound events in the "path_of_bath" namespace and hands each one to
 * the game's sound registry during mod loading. A static initializer fills the shared map as soon
 * as the class loads, pairing each resource location with a SoundEvent created for that same
 * location. When Forge fires the sound-event registry event on the mod bus, the single handler
 * walks the map, stamps each SoundEvent with its key as registry name and registers it. The map
 * must therefore be complete before that event fires; entries added later are never registered by
 * this class.
 */
package net.mcreator.pathofbath.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built from, so a lookup with
	 * "path_of_bath" and a path returns the event that ends up registered under that name. The
	 * field is public, static and not final, so other code can read it, add to it or replace it,
	 * and whatever it holds when registerSounds runs is exactly what gets registered. As a HashMap
	 * it keeps no insertion order, and a second put with an equal key replaces the earlier
	 * SoundEvent, leaving a single registration for that name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every line here follows one pattern: the map key and the SoundEvent's own location are
		// two separate ResourceLocation objects built from identical namespace and path strings,
		// so they compare equal. Keeping both strings identical matters because registerSounds
		// names the registry entry after the key, while the client resolves the sound asset from
		// the event's location; a mismatch would register the event under one name but point it at
		// another sound. For example "icy" yields key path_of_bath:icy and an event whose location
		// is also path_of_bath:icy.
		REGISTRY.put(new ResourceLocation("path_of_bath", "icy"), new SoundEvent(new ResourceLocation("path_of_bath", "icy")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "splittingwood"), new SoundEvent(new ResourceLocation("path_of_bath", "splittingwood")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "sizzlercrackle"), new SoundEvent(new ResourceLocation("path_of_bath", "sizzlercrackle")));
		// Paths sharing a stem with idle, hurt and death endings are independent keys with nothing
		// linking them here, so renaming one changes only that registry name, and any lookup in
		// this map using the old path would then find nothing.
		REGISTRY.put(new ResourceLocation("path_of_bath", "hauntedidle"), new SoundEvent(new ResourceLocation("path_of_bath", "hauntedidle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hauntedhurt"), new SoundEvent(new ResourceLocation("path_of_bath", "hauntedhurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "haunteddeath"), new SoundEvent(new ResourceLocation("path_of_bath", "haunteddeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "diarrhea"), new SoundEvent(new ResourceLocation("path_of_bath", "diarrhea")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "incenseburner"), new SoundEvent(new ResourceLocation("path_of_bath", "incenseburner")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "imbuer"), new SoundEvent(new ResourceLocation("path_of_bath", "imbuer")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ancestoroha"), new SoundEvent(new ResourceLocation("path_of_bath", "ancestoroha")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ancestorhurt"), new SoundEvent(new ResourceLocation("path_of_bath", "ancestorhurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ancestoridle"), new SoundEvent(new ResourceLocation("path_of_bath", "ancestoridle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "pageturn"), new SoundEvent(new ResourceLocation("path_of_bath", "pageturn")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "drip"), new SoundEvent(new ResourceLocation("path_of_bath", "drip")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "the_horror"), new SoundEvent(new ResourceLocation("path_of_bath", "the_horror")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "churn"), new SoundEvent(new ResourceLocation("path_of_bath", "churn")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "fishburn"), new SoundEvent(new ResourceLocation("path_of_bath", "fishburn")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "gheebutter"), new SoundEvent(new ResourceLocation("path_of_bath", "gheebutter")));
		// ResourceLocation validates its path when constructed, accepting only characters such as
		// lowercase letters, digits, underscores, dots and hyphens. A new entry with an uppercase
		// letter or a space would throw inside this static initializer, which fails class
		// initialization with ExceptionInInitializerError, so the handler could not run and none
		// of these sounds would be registered.
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_lam"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_lam")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_yam"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_yam")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_ah"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_ah")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "tada"), new SoundEvent(new ResourceLocation("path_of_bath", "tada")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "carve"), new SoundEvent(new ResourceLocation("path_of_bath", "carve")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "bubbling"), new SoundEvent(new ResourceLocation("path_of_bath", "bubbling")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "silence"), new SoundEvent(new ResourceLocation("path_of_bath", "silence")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "destilleryboil"), new SoundEvent(new ResourceLocation("path_of_bath", "destilleryboil")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ruined_it"), new SoundEvent(new ResourceLocation("path_of_bath", "ruined_it")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "riddledone"), new SoundEvent(new ResourceLocation("path_of_bath", "riddledone")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "tap"), new SoundEvent(new ResourceLocation("path_of_bath", "tap")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "strangecrumble"), new SoundEvent(new ResourceLocation("path_of_bath", "strangecrumble")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "talisman_air"), new SoundEvent(new ResourceLocation("path_of_bath", "talisman_air")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "talisman_fire"), new SoundEvent(new ResourceLocation("path_of_bath", "talisman_fire")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "talisman_water"), new SoundEvent(new ResourceLocation("path_of_bath", "talisman_water")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "talisman_earth"), new SoundEvent(new ResourceLocation("path_of_bath", "talisman_earth")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "talisman_space"), new SoundEvent(new ResourceLocation("path_of_bath", "talisman_space")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "icybackground"), new SoundEvent(new ResourceLocation("path_of_bath", "icybackground")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "singing_bowl"), new SoundEvent(new ResourceLocation("path_of_bath", "singing_bowl")));
		// Entries whose paths end in "music" go through the same construction as every other
		// sound; nothing in this class marks them as music or sets any playback property, so how
		// they play is decided by their assets and by the code that plays them.
		REGISTRY.put(new ResourceLocation("path_of_bath", "valemusic"), new SoundEvent(new ResourceLocation("path_of_bath", "valemusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "sandsmusic"), new SoundEvent(new ResourceLocation("path_of_bath", "sandsmusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hillsmusic"), new SoundEvent(new ResourceLocation("path_of_bath", "hillsmusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "steppemusic"), new SoundEvent(new ResourceLocation("path_of_bath", "steppemusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "sylvanmusic"), new SoundEvent(new ResourceLocation("path_of_bath", "sylvanmusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "glowingmusic"), new SoundEvent(new ResourceLocation("path_of_bath", "glowingmusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "greenmusic"), new SoundEvent(new ResourceLocation("path_of_bath", "greenmusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "windgust"), new SoundEvent(new ResourceLocation("path_of_bath", "windgust")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "bellklank"), new SoundEvent(new ResourceLocation("path_of_bath", "bellklank")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "awaken"), new SoundEvent(new ResourceLocation("path_of_bath", "awaken")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "angels"), new SoundEvent(new ResourceLocation("path_of_bath", "angels")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "gluck"), new SoundEvent(new ResourceLocation("path_of_bath", "gluck")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_vam"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_vam")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_ram"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_ram")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_kham"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_kham")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_tram"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_tram")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_hum"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_hum")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_hrih"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_hrih")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "mantra_om"), new SoundEvent(new ResourceLocation("path_of_bath", "mantra_om")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "plopp"), new SoundEvent(new ResourceLocation("path_of_bath", "plopp")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "diting"), new SoundEvent(new ResourceLocation("path_of_bath", "diting")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "diting_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "diting_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "diting_death"), new SoundEvent(new ResourceLocation("path_of_bath", "diting_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "prayerwheel"), new SoundEvent(new ResourceLocation("path_of_bath", "prayerwheel")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "burp"), new SoundEvent(new ResourceLocation("path_of_bath", "burp")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "angelhurt"), new SoundEvent(new ResourceLocation("path_of_bath", "angelhurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "angeldeath"), new SoundEvent(new ResourceLocation("path_of_bath", "angeldeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "bellding"), new SoundEvent(new ResourceLocation("path_of_bath", "bellding")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "corrupted_bell"), new SoundEvent(new ResourceLocation("path_of_bath", "corrupted_bell")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ancient_visitor_oha"), new SoundEvent(new ResourceLocation("path_of_bath", "ancient_visitor_oha")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "ancient_visitor_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "ancient_visitor_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "visitoridle"), new SoundEvent(new ResourceLocation("path_of_bath", "visitoridle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "book_open"), new SoundEvent(new ResourceLocation("path_of_bath", "book_open")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "vomiting"), new SoundEvent(new ResourceLocation("path_of_bath", "vomiting")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "cuckoostart"), new SoundEvent(new ResourceLocation("path_of_bath", "cuckoostart")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "cuckooo"), new SoundEvent(new ResourceLocation("path_of_bath", "cuckooo")));
		// These four paths share the "filth_" prefix, but the prefix has no meaning to the map or
		// the registry: each full path is its own key and its own registry name.
		REGISTRY.put(new ResourceLocation("path_of_bath", "filth_step"), new SoundEvent(new ResourceLocation("path_of_bath", "filth_step")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "filth_place"), new SoundEvent(new ResourceLocation("path_of_bath", "filth_place")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "filth_mine"), new SoundEvent(new ResourceLocation("path_of_bath", "filth_mine")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "filth_bash"), new SoundEvent(new ResourceLocation("path_of_bath", "filth_bash")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "rumble_background"), new SoundEvent(new ResourceLocation("path_of_bath", "rumble_background")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "manip_moan"), new SoundEvent(new ResourceLocation("path_of_bath", "manip_moan")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "manip_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "manip_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "manip_death"), new SoundEvent(new ResourceLocation("path_of_bath", "manip_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "rumble"), new SoundEvent(new ResourceLocation("path_of_bath", "rumble")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "blessing"), new SoundEvent(new ResourceLocation("path_of_bath", "blessing")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "folklore"), new SoundEvent(new ResourceLocation("path_of_bath", "folklore")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "wheeze"), new SoundEvent(new ResourceLocation("path_of_bath", "wheeze")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "sizzle"), new SoundEvent(new ResourceLocation("path_of_bath", "sizzle")));
		// "sizzle_bad" and "sizzle" on the line above are distinct paths, so both are kept; the
		// underscore in the path is a permitted character and needs no escaping.
		REGISTRY.put(new ResourceLocation("path_of_bath", "sizzle_bad"), new SoundEvent(new ResourceLocation("path_of_bath", "sizzle_bad")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "springboard"), new SoundEvent(new ResourceLocation("path_of_bath", "springboard")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "semimanip_moan"), new SoundEvent(new ResourceLocation("path_of_bath", "semimanip_moan")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "marmotidle"), new SoundEvent(new ResourceLocation("path_of_bath", "marmotidle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "marmothurt"), new SoundEvent(new ResourceLocation("path_of_bath", "marmothurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "marmotdeath"), new SoundEvent(new ResourceLocation("path_of_bath", "marmotdeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "twinkledeath"), new SoundEvent(new ResourceLocation("path_of_bath", "twinkledeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "grovebackground"), new SoundEvent(new ResourceLocation("path_of_bath", "grovebackground")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "twinkleidle"), new SoundEvent(new ResourceLocation("path_of_bath", "twinkleidle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "twinklehurt"), new SoundEvent(new ResourceLocation("path_of_bath", "twinklehurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "silveridle"), new SoundEvent(new ResourceLocation("path_of_bath", "silveridle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "silverhurt"), new SoundEvent(new ResourceLocation("path_of_bath", "silverhurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "silverdeath"), new SoundEvent(new ResourceLocation("path_of_bath", "silverdeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "healing"), new SoundEvent(new ResourceLocation("path_of_bath", "healing")));
		// "headspacemusic" and "headspaceportalsound" share a stem but differ in the full path, so
		// neither replaces the other in the map and each receives its own registration.
		REGISTRY.put(new ResourceLocation("path_of_bath", "headspacemusic"), new SoundEvent(new ResourceLocation("path_of_bath", "headspacemusic")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "headspaceportalsound"), new SoundEvent(new ResourceLocation("path_of_bath", "headspaceportalsound")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "balloonpop"), new SoundEvent(new ResourceLocation("path_of_bath", "balloonpop")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "balloonhurt"), new SoundEvent(new ResourceLocation("path_of_bath", "balloonhurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "balloondeath"), new SoundEvent(new ResourceLocation("path_of_bath", "balloondeath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "sylvanbackground"), new SoundEvent(new ResourceLocation("path_of_bath", "sylvanbackground")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "headspacewind"), new SoundEvent(new ResourceLocation("path_of_bath", "headspacewind")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_joy"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_joy")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "diodrip"), new SoundEvent(new ResourceLocation("path_of_bath", "diodrip")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "vibrant"), new SoundEvent(new ResourceLocation("path_of_bath", "vibrant")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_boredom"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_boredom")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "jumpscare"), new SoundEvent(new ResourceLocation("path_of_bath", "jumpscare")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "heartbeat"), new SoundEvent(new ResourceLocation("path_of_bath", "heartbeat")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "heartbeat_fast"), new SoundEvent(new ResourceLocation("path_of_bath", "heartbeat_fast")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "fear_hallucination"), new SoundEvent(new ResourceLocation("path_of_bath", "fear_hallucination")));
		// "fear_hallucination" on the previous line and "hallucination_fear" here contain the same
		// words in a different order, yet ResourceLocation equality compares the full namespace
		// and path strings, so they are two separate keys and two separate registered sounds
		// rather than one overwriting the other.
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_fear"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_fear")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_serenity"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_serenity")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_wrath"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_wrath")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_frustration"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_frustration")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_melancholy"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_melancholy")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "hallucination_excitement"), new SoundEvent(new ResourceLocation("path_of_bath", "hallucination_excitement")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "contribution"), new SoundEvent(new ResourceLocation("path_of_bath", "contribution")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "the_spiritual_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "the_spiritual_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "the_spiritual_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "the_spiritual_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "the_spiritual_death"), new SoundEvent(new ResourceLocation("path_of_bath", "the_spiritual_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "contemptible_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "contemptible_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "contemptible_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "contemptible_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "contemptible_death"), new SoundEvent(new ResourceLocation("path_of_bath", "contemptible_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "m_enabler_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "m_enabler_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "m_enabler_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "m_enabler_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "m_enabler_death"), new SoundEvent(new ResourceLocation("path_of_bath", "m_enabler_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "wavemaster_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "wavemaster_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "wavemaster_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "wavemaster_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "wavemaster_death"), new SoundEvent(new ResourceLocation("path_of_bath", "wavemaster_death")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "cursed_fridge_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "cursed_fridge_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "cursed_fridge_hurt"), new SoundEvent(new ResourceLocation("path_of_bath", "cursed_fridge_hurt")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "cursed_fridge_death"), new SoundEvent(new ResourceLocation("path_of_bath", "cursed_fridge_death")));
		// The three demiurge idle paths are separate entries with no relation expressed here;
		// choosing between them, if anything does, happens wherever they are played.
		REGISTRY.put(new ResourceLocation("path_of_bath", "demiurge_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "demiurge_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "demiurge_enraged_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "demiurge_enraged_idle")));
		REGISTRY.put(new ResourceLocation("path_of_bath", "demiurge_pacified_idle"), new SoundEvent(new ResourceLocation("path_of_bath", "demiurge_pacified_idle")));
		// This is the last put in the initializer; once the static block finishes, class
		// initialization is complete and the map holds every entry listed above. Because calling
		// registerSounds first triggers class initialization, the map is always filled by the time
		// the handler reads it.
		REGISTRY.put(new ResourceLocation("path_of_bath", "impuremusic"), new SoundEvent(new ResourceLocation("path_of_bath", "impuremusic")));
	}

	/**
	 * The generic parameter limits this handler to the Register event for the SoundEvent registry;
	 * Forge posts one Register event per registry type and dispatches only the matching one here.
	 * The method must stay public and static, since the class-level subscriber annotation
	 * registers static handlers and does not create an instance.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows the HashMap's bucket order rather than the put order above, which is
		// harmless because each entry registers independently of the others. setRegistryName
		// returns the same SoundEvent, so the chained call hands the named object straight to
		// register. Forge accepts a registry name only once per entry and throws
		// IllegalStateException if one is already set, so running this loop a second time over the
		// same SoundEvent objects would fail rather than register them again.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
