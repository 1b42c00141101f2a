/*
 * Returns true only when the SCARED value read through m_21124_(SCARED).m_19557_() equals 4929,
 * 3618 or 2958. Every other value gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayFlash2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the value matches none of the three numbers, the method returns false. The fallback
		// value 0, for an entity without SCARED, is not listed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 4929
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 3618
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 2958)
			return false;
		return true;
	}
}
