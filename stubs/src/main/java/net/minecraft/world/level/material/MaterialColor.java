// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76414_ = new MaterialColor();
	public static final MaterialColor f_76422_ = new MaterialColor();
}
