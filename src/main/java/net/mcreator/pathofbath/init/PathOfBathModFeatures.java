/*
 * Keeps one static table that maps each feature object to three things: the generation step it
 * runs in, the biome ids it may appear in, and its configured form. Two listeners read that table.
 * On the mod bus, registerFeature adds every feature to the feature registry, then files each
 * configured feature in the built-in configured-feature registry under that feature's own name. On
 * the game bus, the nested handler runs as each biome loads and adds the configured features whose
 * biome set admits that biome. The table is filled once in the static initializer and only read
 * afterwards, so both listeners see the same 31 entries.
 */
package net.mcreator.pathofbath.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pathofbath.world.features.AbscessStructureFeature;
import net.mcreator.pathofbath.world.features.CystStructureFeature;
import net.mcreator.pathofbath.world.features.EssentialShrineFeature;
import net.mcreator.pathofbath.world.features.EternalFireFeature;
import net.mcreator.pathofbath.world.features.GuggulTreeFeature;
import net.mcreator.pathofbath.world.features.HeavenlyTempleFeature;
import net.mcreator.pathofbath.world.features.HolidayHomeFeature;
import net.mcreator.pathofbath.world.features.LacquerTreeFeature;
import net.mcreator.pathofbath.world.features.MistleFeature;
import net.mcreator.pathofbath.world.features.MonasteryFeature;
import net.mcreator.pathofbath.world.features.MyrrhTreeFeature;
import net.mcreator.pathofbath.world.features.OlibanumTreeFeature;
import net.mcreator.pathofbath.world.features.OmShrineFeature;
import net.mcreator.pathofbath.world.features.SoundWaterGeodeFeature;
import net.mcreator.pathofbath.world.features.ores.EternalFlameFeature;
import net.mcreator.pathofbath.world.features.ores.FeldsparFeature;
import net.mcreator.pathofbath.world.features.ores.FungalSoilFeature;
import net.mcreator.pathofbath.world.features.ores.KaolinFeature;
import net.mcreator.pathofbath.world.features.ores.LoamFeature;
import net.mcreator.pathofbath.world.features.ores.PorphyryFeature;
import net.mcreator.pathofbath.world.features.ores.SacredSaltOreFeature;
import net.mcreator.pathofbath.world.features.ores.TheCreditsOreFeature;
import net.mcreator.pathofbath.world.features.plants.FerrulaGummosaFeature;
import net.mcreator.pathofbath.world.features.plants.ShambhalaFlowerFeature;
import net.mcreator.pathofbath.world.features.plants.ShambhalaReedFeature;
import net.mcreator.pathofbath.world.features.plants.WildLavenderFeature;
import net.mcreator.pathofbath.world.features.plants.WildPatchouliFeature;
import net.mcreator.pathofbath.world.features.plants.WildPeppermintFeature;
import net.mcreator.pathofbath.world.features.plants.WildSageFeature;
import net.mcreator.pathofbath.world.features.plants.WildSoyBeanFeature;
import net.mcreator.pathofbath.world.features.plants.WildWintergreenFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's standalone features and adds each one to its biomes. Building REGISTRY
 * initializes the feature classes, which also registers the ore rule test types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModFeatures {
	/**
	 * A HashMap keeps no insertion order, so neither the registry calls nor the biome-list
	 * additions follow the order of the put calls below. A second put with the same feature object
	 * would replace the first entry rather than add another.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The eight ore entries, up to TheCreditsOreFeature, all use UNDERGROUND_ORES. These
		// static fields are read while the table is built, so an exception in any feature class's
		// own initializer surfaces as a failure to initialize PathOfBathModFeatures itself.
		REGISTRY.put(EternalFlameFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EternalFlameFeature.GENERATE_BIOMES, EternalFlameFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FeldsparFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FeldsparFeature.GENERATE_BIOMES, FeldsparFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FungalSoilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungalSoilFeature.GENERATE_BIOMES, FungalSoilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KaolinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KaolinFeature.GENERATE_BIOMES, KaolinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LoamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoamFeature.GENERATE_BIOMES, LoamFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PorphyryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorphyryFeature.GENERATE_BIOMES, PorphyryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SacredSaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SacredSaltOreFeature.GENERATE_BIOMES, SacredSaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheCreditsOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheCreditsOreFeature.GENERATE_BIOMES, TheCreditsOreFeature.CONFIGURED_FEATURE));
		// The nine plant entries, up to WildWintergreenFeature, share VEGETAL_DECORATION.
		REGISTRY.put(FerrulaGummosaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FerrulaGummosaFeature.GENERATE_BIOMES, FerrulaGummosaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShambhalaFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShambhalaFlowerFeature.GENERATE_BIOMES, ShambhalaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShambhalaReedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShambhalaReedFeature.GENERATE_BIOMES, ShambhalaReedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildLavenderFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildLavenderFeature.GENERATE_BIOMES, WildLavenderFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildPatchouliFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildPatchouliFeature.GENERATE_BIOMES, WildPatchouliFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildPeppermintFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildPeppermintFeature.GENERATE_BIOMES, WildPeppermintFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildSageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildSageFeature.GENERATE_BIOMES, WildSageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildSoyBeanFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildSoyBeanFeature.GENERATE_BIOMES, WildSoyBeanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildWintergreenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildWintergreenFeature.GENERATE_BIOMES, WildWintergreenFeature.CONFIGURED_FEATURE));
		// Abscess and cyst use UNDERGROUND_STRUCTURES, as does the geode entry that closes the
		// block.
		REGISTRY.put(AbscessStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbscessStructureFeature.GENERATE_BIOMES, AbscessStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CystStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CystStructureFeature.GENERATE_BIOMES, CystStructureFeature.CONFIGURED_FEATURE));
		// The eleven entries from here through OmShrineFeature all use SURFACE_STRUCTURES.
		REGISTRY.put(EssentialShrineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EssentialShrineFeature.GENERATE_BIOMES, EssentialShrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EternalFireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EternalFireFeature.GENERATE_BIOMES, EternalFireFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GuggulTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GuggulTreeFeature.GENERATE_BIOMES, GuggulTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HeavenlyTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeavenlyTempleFeature.GENERATE_BIOMES, HeavenlyTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HolidayHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HolidayHomeFeature.GENERATE_BIOMES, HolidayHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LacquerTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LacquerTreeFeature.GENERATE_BIOMES, LacquerTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MistleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MistleFeature.GENERATE_BIOMES, MistleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MonasteryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MonasteryFeature.GENERATE_BIOMES, MonasteryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MyrrhTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MyrrhTreeFeature.GENERATE_BIOMES, MyrrhTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OlibanumTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OlibanumTreeFeature.GENERATE_BIOMES, OlibanumTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OmShrineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OmShrineFeature.GENERATE_BIOMES, OmShrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoundWaterGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SoundWaterGeodeFeature.GENERATE_BIOMES, SoundWaterGeodeFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs when the feature registry event fires on the mod bus, and registers the features before
	 * their configured forms, in a second pass over the same map. Each configured form gets
	 * exactly the id returned by feature.getRegistryName(), so renaming a feature also renames its
	 * configured form.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates one of the right
		// size, here holding 31 features.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Same id as the feature, so biome codecs can name the configured feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * Game-bus listener: a null biome set means every biome; the features check their dimension
	 * themselves.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * Called once per biome as it loads. For each table entry whose biome set admits the
		 * biome, a supplier that returns the record's configured feature is appended to that
		 * biome's list for the entry's stage. For example, an entry with stage UNDERGROUND_ORES
		 * and a set holding this biome's id adds one supplier to the UNDERGROUND_ORES list, while
		 * an entry whose set lacks the id adds nothing.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Only the values are walked, since each record already carries the stage, the biome
			// set and the configured form.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The null test must stay ahead of contains: the || operator stops there, so
				// contains is never reached on a null set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Biome ids here are compared with BiomeLoadingEvent names. The same configuredFeature object
	 * goes to both the registry and every biome list, so all of them refer to one instance.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
