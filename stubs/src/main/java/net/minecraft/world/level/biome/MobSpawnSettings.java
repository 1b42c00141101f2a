// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners;
	final boolean playerSpawnFriendly;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public boolean m_48353_() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected boolean f_48365_;

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((c, list) -> copy.put(c, List.copyOf(list)));
			return new MobSpawnSettings(copy, f_48365_);
		}
	}

	public static class SpawnerData {
		/**
		 * Arguments are dropped; the game's SpawnerData keeps the entity type, weight and group
		 * size bounds.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
