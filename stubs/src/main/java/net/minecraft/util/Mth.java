// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}
}
