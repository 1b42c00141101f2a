// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.blaze3d.platform;

/** The game window at its default 854x480, with the GUI scale 2 the game picks for that size. */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
