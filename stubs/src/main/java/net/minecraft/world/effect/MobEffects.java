// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = e("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = e("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = e("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = e("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = e("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = e("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = e("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = e("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = e("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = e("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = e("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19594_ = e("bad_omen", MobEffectCategory.NEUTRAL);

	private static MobEffect e(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here; the game gives each effect its own colour.
		return new MobEffect(category, 0).setRegistryName("minecraft", name);
	}
}
