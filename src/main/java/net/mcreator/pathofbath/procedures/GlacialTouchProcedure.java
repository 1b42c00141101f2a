/*
 * Applies REFRESHED (duration 600, amplifier 0) to any living entity, then handles RELAXED.
 * Without SOFT_SKIN it only calls m_21195_ with RELAXED. With SOFT_SKIN it first rolls for an
 * f_19606_ effect whose duration and amplifier grow as the roll gets rarer. An entity without
 * RELAXED receives only REFRESHED.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlacialTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double so_random = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.REFRESHED, 600, 0, false, true));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.RELAXED) : false)
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(PathOfBathModMobEffects.SOFT_SKIN) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.RELAXED);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.RELAXED) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SOFT_SKIN) : false)) {
			// Worked rolls: 0.05 gives 12000 with amplifier 0, 0.03 gives 20000 with amplifier 1,
			// 0.015 gives 30000 with amplifier 2, 0.007 gives 30000 with amplifier 3, and 0.002
			// gives amplifier 4. A roll above 0.08, or above 0.0025 up to 0.005, grants nothing.
			so_random = Math.random();
			if (so_random <= 0.08 && so_random > 0.04) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0, false, true));
			} else if (so_random <= 0.04 && so_random > 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000, 1, false, true));
			} else if (so_random <= 0.02 && so_random > 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 2, false, true));
			} else if (so_random <= 0.01 && so_random > 0.005) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 3, false, true));
			} else if (so_random <= 0.0025) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 4, false, true));
			}
			// m_21195_ with RELAXED runs after the roll whether or not any tier matched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.RELAXED);
		}
	}
}
