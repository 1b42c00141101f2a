/*
 * Defines the harmful effect "bored"; it has no m_6742_ override, so only the base MobEffect
 * behaviour applies.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoredMobEffect extends MobEffect {

	public BoredMobEffect() {
		// -6710887 is 0xFF999999 as an unsigned int.
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("bored");
	}

	@Override
	public String m_19481_() {
		return "effect.path_of_bath.bored";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
