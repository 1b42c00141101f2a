// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here; Minecraft throws on duplicates.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
