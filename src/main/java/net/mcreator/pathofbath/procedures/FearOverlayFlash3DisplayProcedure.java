/*
 * Returns true only when the SCARED value read through m_21124_(SCARED).m_19557_() equals 2992,
 * 2987, 2985 or 2983. Every other value gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayFlash3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tests are exact, so nearby values give false. For example, 2986 and 2984 give false
		// while 2985 gives true. The fallback value 0, for an entity without SCARED, is not listed
		// and also gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 2992
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 2987
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 2985
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 2983)
			return false;
		return true;
	}
}
