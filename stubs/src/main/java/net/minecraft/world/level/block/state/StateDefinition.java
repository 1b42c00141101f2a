// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** Builds every state of an owner once, so equal values give the same state object. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos)
			byValues.put(c, factory.create(owner, ImmutableMap.copyOf(c)));
		byValues.forEach((c, s) -> {
			for (Property<?> p : properties.values())
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					s.neighbours.computeIfAbsent(p, k -> new HashMap<>()).put(v, byValues.get(m));
				}
		});
		states = List.copyOf(byValues.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; vanilla also rejects invalid names and
		 * properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored here; vanilla uses it in the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
