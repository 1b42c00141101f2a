// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, FOREST, JUNGLE, PLAINS, MOUNTAIN, HILLS, SANDY, WASTELAND, MAGICAL, DEAD, LUSH, MODIFIED, OVERWORLD
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// Hands out the stored set itself; Forge returns an unmodifiable view.
		return TYPES.getOrDefault(biome, Set.of());
	}
}
