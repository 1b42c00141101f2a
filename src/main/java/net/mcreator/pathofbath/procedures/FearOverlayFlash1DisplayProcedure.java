/*
 * Returns true only when the SCARED value read through m_21124_(SCARED).m_19557_() equals 5582,
 * 4011, 1065 or 1060. Every other value gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayFlash1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stays true only while the value differs from all four numbers, which
		// returns false. An entity without SCARED reads as 0, which is not listed, so it gets
		// false. For example, 1065 gives true and 1064 gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 5582
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 4011
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 1065
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) != 1060)
			return false;
		return true;
	}
}
