// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Values are named by their lower-case enum names (as vanilla's serialized names are). */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
