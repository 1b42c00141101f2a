/*
 * Returns true only when the entity's EXCITED value matches one of twenty fixed numbers. The value
 * is read through m_21124_(EXCITED).m_19557_() on a LivingEntity for which m_21023_(EXCITED)
 * holds, and is 0 in every other case. The numbers are the odd values in four groups of five: 5999
 * to 5991, 4999 to 4991, 2999 to 2991 and 1799 to 1791. ExcitementOverlayFlash2DisplayProcedure
 * checks the even neighbours of each group, so on any one value at most one of the two returns
 * true.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcitementOverlayFlash1DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any effect lookup is made.
		if (entity == null)
			return false;
		// Each clause repeats the whole lookup instead of storing it once. The chain of != tests
		// stays true only while the value differs from all twenty numbers, and in that case the
		// method returns false. Because && stops at the first clause that fails, a match ends
		// evaluation there and falls through to return true. For example, 4995 fails the eighth
		// clause and gives true, while 4996 passes every clause and gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 5999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 5997
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 5995
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 5993
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 5991
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 4999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 4997
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 4995
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 4993
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 4991
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 2999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 2997
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 2995
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 2993
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 2991
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 1799
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 1797
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 1795
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 1793
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) != 1791)
			return false;
		// Reached only on an exact match. The fallback value 0, used for a non-living entity or
		// one without EXCITED, is not listed, so that value never reaches this line.
		return true;
	}
}
