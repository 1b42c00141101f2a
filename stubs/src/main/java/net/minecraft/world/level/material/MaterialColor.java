// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76414_ = new MaterialColor(16, 0xB24CD8);
	public static final MaterialColor f_76422_ = new MaterialColor(24, 0x7F3FB2);
	public final int f_76396_, f_76397_;

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
