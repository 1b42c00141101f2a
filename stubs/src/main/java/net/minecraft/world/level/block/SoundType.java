// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.common.base.Suppliers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Volume, pitch and the break, step, place, hit and fall sounds (vanilla's "block.<name>.<kind>" events). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, "wood");
	public static final SoundType f_56739_ = new SoundType(1f, 1f, "gravel");
	public static final SoundType f_56740_ = new SoundType(1f, 1f, "grass");
	public static final SoundType f_56742_ = new SoundType(1f, 1f, "stone");
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, "metal");
	public static final SoundType f_56744_ = new SoundType(1f, 1f, "glass");
	public static final SoundType f_56745_ = new SoundType(1f, 1f, "wool");
	public static final SoundType f_56746_ = new SoundType(1f, 1f, "sand");
	public static final SoundType f_56750_ = new SoundType(1f, 1f, "slime_block");
	public static final SoundType f_56719_ = new SoundType(1f, 1f, "honey_block");
	public final float f_56727_, f_56728_;
	protected final List<Supplier<SoundEvent>> sounds;

	protected SoundType(float volume, float pitch, List<Supplier<SoundEvent>> sounds) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.sounds = sounds;
	}

	private SoundType(float volume, float pitch, String name) {
		this(volume, pitch, Stream.of("break", "step", "place", "hit", "fall")
				.<Supplier<SoundEvent>>map(k -> Suppliers.memoize(() -> new SoundEvent(new ResourceLocation("block." + name + "." + k)))).toList());
	}
}
