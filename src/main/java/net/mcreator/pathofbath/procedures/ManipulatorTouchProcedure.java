/*
 * Gives sourceentity one of four vanilla effects for 300 ticks at amplifier 0, picked by one
 * random number, and then removes ABLUTION if it is present.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManipulatorTouchProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double so_random = 0;
		// A single draw decides the effect; bands of 0.25 give each outcome about a one-in-four
		// chance.
		so_random = Math.random();
		if (so_random >= 0.75) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		} else if (so_random < 0.75 && so_random >= 0.5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		} else if (so_random < 0.5 && so_random >= 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0));
		} else if (so_random < 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0));
		}
		// ABLUTION is removed after the new effect is added, whichever of the four was chosen.
		if (sourceentity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(PathOfBathModMobEffects.ABLUTION))
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.ABLUTION);
	}
}
