/*
 * Defines the beneficial effect "serene"; it has no m_6742_ override, so only the base MobEffect
 * behaviour applies.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SereneMobEffect extends MobEffect {

	public SereneMobEffect() {
		// -6697729 is 0xFF99CCFF as an unsigned int.
		super(MobEffectCategory.BENEFICIAL, -6697729);
		setRegistryName("serene");
	}

	@Override
	public String m_19481_() {
		return "effect.path_of_bath.serene";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
