/*
 * Defines the harmful effect "sad"; it has no m_6742_ override, so only the base MobEffect
 * behaviour applies.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SadMobEffect extends MobEffect {

	public SadMobEffect() {
		// -13421671 is 0xFF333399 as an unsigned int.
		super(MobEffectCategory.HARMFUL, -13421671);
		setRegistryName("sad");
	}

	@Override
	public String m_19481_() {
		return "effect.path_of_bath.sad";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
