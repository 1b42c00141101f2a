/*
 * Defines the beneficial effect "joyous"; it has no m_6742_ override, so only the base MobEffect
 * behaviour applies.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JoyousMobEffect extends MobEffect {

	public JoyousMobEffect() {
		// -13312 is 0xFFFFCC00 as an unsigned int.
		super(MobEffectCategory.BENEFICIAL, -13312);
		setRegistryName("joyous");
	}

	@Override
	public String m_19481_() {
		return "effect.path_of_bath.joyous";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
