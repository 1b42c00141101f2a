/*
 * Runs when an entity touches something, acting on the toucher. With a 1-in-100 chance per call it
 * gives the toucher a vanilla effect for 180 ticks at amplifier 2 (level 3). It always strips
 * ABLUTION if present.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheContemptibleTouchProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so values below 0.01 occur about once in 100 calls.
		if (Math.random() < 0.01) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 180, (int) 2));
		}
		// The effect is removed only when the check finds it.
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(PathOfBathModMobEffects.ABLUTION) : false)) {
			if (sourceentity instanceof LivingEntity _entity9)
				_entity9.m_21195_(PathOfBathModMobEffects.ABLUTION);
		}
	}
}
