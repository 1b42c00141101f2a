/*
 * Gives any living entity RELAXED for 600 at amplifier 0. If the entity also has REFRESHED, that
 * effect is then removed. Only when SOFT_SKIN is present as well does it first roll Math.random
 * for a chance at MobEffects.f_19606_; a lower roll gives a higher amplifier and usually a longer
 * duration.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgneousTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double so_random = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.RELAXED, 600, 0, false, true));
		// REFRESHED without SOFT_SKIN only strips REFRESHED. Without REFRESHED, neither branch
		// runs and only RELAXED is applied.
		if (((entity instanceof LivingEntity _livEnt20) ? _livEnt20.m_21023_(PathOfBathModMobEffects.REFRESHED) : false)
				&& !((entity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21023_(PathOfBathModMobEffects.SOFT_SKIN) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.REFRESHED);
		} else if (((entity instanceof LivingEntity _livEnt22) ? _livEnt22.m_21023_(PathOfBathModMobEffects.REFRESHED) : false)
				&& ((entity instanceof LivingEntity _livEnt23) ? _livEnt23.m_21023_(PathOfBathModMobEffects.SOFT_SKIN) : false)) {
			// Roll bands are (0.04,0.08] for amplifier 0 and 12000, (0.02,0.04] for 1 and 20000,
			// (0.01,0.02] for 2 and 30000, (0.005,0.01] for 3 and 30000, and at most 0.0025 for 4
			// and 30000. Rolls in (0.0025,0.005] or above 0.08, such as 0.5, add nothing.
			so_random = Math.random();
			if ((so_random <= 0.08) && (so_random > 0.04)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0, false, true));
			} else if ((so_random <= 0.04) && (so_random > 0.02)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000, 1, false, true));
			} else if ((so_random <= 0.02) && (so_random > 0.01)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 2, false, true));
			} else if ((so_random <= 0.01) && (so_random > 0.005)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 3, false, true));
			} else if (so_random <= 0.0025) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 4, false, true));
			}
			// REFRESHED is removed after the roll whatever the roll's outcome.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.REFRESHED);
		}
	}
}
