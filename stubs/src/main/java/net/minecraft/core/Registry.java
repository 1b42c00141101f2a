// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.core;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.biome.Biome;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.BiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	/** register: the id maps to the value both ways (a value under a second id is refused, as in the game). */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
