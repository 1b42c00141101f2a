/*
 * True only when the SAD effect's m_19557_ value lies strictly between 2400 and 2700.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelancholyOverlayText4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 2500 gives true, 2700 gives false, and without SAD the value 0 fails the lower bound.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) < 2700)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt1.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) > 2400)) {
			return true;
		}
		return false;
	}
}
