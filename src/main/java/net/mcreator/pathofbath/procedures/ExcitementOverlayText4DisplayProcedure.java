/*
 * Returns true while the EXCITED value read through m_21124_(EXCITED).m_19557_() lies strictly
 * between 2400 and 2700, which is 2401 to 2699. Both bounds give false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcitementOverlayText4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without EXCITED reads as 0, which fails the lower bound, so it always gets
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) < 2700
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) > 2400) {
			return true;
		}
		return false;
	}
}
