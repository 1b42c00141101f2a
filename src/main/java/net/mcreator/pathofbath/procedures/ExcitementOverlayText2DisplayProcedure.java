/*
 * Returns true while the EXCITED value read through m_21124_(EXCITED).m_19557_() lies strictly
 * between 4200 and 4500, which is 4201 to 4499. Both bounds give false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcitementOverlayText2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without EXCITED reads as 0, which fails the lower bound, so it always gets
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) < 4500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) > 4200) {
			return true;
		}
		return false;
	}
}
