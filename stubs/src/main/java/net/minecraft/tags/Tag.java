// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;

import java.util.List;

public interface Tag<T> {
	boolean m_8110_(T value);

	List<T> m_6497_();

	interface Named<T> extends Tag<T> {
	}
}
