/*
 * True only when the SAD effect's m_19557_ value is strictly between 3300 and 3600.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelancholyOverlayText3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are strict, so 3300 and 3600 give false; 3450 gives true, and no SAD effect
		// reads as 0.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) < 3600)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SAD) ? _livEnt1.m_21124_(PathOfBathModMobEffects.SAD).m_19557_() : 0) > 3300)) {
			return true;
		}
		return false;
	}
}
