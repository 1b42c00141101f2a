// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * Constants here carry none of vanilla's volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
}
