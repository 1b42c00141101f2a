// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.material;

/** Material flags as vanilla sets them for the materials this mod names. */
public final class Material {
	public static final Material f_76296_ = new Material(false, true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(false, false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material(false, false, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(false, false, PushReaction.DESTROY);
	public static final Material f_76313_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76318_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76272_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(true, false, PushReaction.NORMAL);
	private final boolean solid, replaceable;
	private final PushReaction pushReaction;

	/**
	 * Keeps only three flags; Minecraft's Material also holds a color and liquid, motion-blocking
	 * and flammability flags.
	 */
	public Material(boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
