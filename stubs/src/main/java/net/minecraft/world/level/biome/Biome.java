// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public final ClimateSettings f_47437_;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;
	private final float depth, scale;
	private final BiomeCategory category;
	private final BiomeSpecialEffects effects;

	Biome(ClimateSettings climate, BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47437_ = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.generation = generation;
		this.spawns = spawns;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public float m_47545_() {
		return depth;
	}

	public float m_47551_() {
		return scale;
	}

	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	public BiomeCategory m_47567_() {
		return category;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float depth, scale, temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// The game's builder keeps precipitation, temperature and downfall in the climate
			// settings; here they are only checked for null and then dropped, and ClimateSettings
			// stays empty.
			return new Biome(new ClimateSettings(), category, depth, scale, effects, generation, spawns);
		}
	}

	public static class ClimateSettings {
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum TemperatureModifier {
		NONE, FROZEN
	}
}
