/*
 * True only when the SAD effect's m_19557_ value lies strictly between 4200 and 4500.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelancholyOverlayText2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect counts as 0 and gives false; 4300 gives true, while 4500 falls outside
		// the band.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) < 4500)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt1.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) > 4200)) {
			return true;
		}
		return false;
	}
}
