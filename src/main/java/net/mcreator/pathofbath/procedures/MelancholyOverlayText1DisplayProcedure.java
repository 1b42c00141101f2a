/*
 * Returns true only when the SAD effect's m_19557_ value is strictly between 5100 and 5400.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelancholyOverlayText1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without SAD the value is 0, which fails the lower bound; 5250 passes, while 5100 and
		// 5400 both fail.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) < 5400)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt1.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) > 5100)) {
			return true;
		}
		return false;
	}
}
