// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
