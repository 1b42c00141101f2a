// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
