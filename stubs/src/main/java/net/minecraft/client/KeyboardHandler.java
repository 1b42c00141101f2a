// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
