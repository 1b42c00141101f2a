/*
 * True while the BORED effect's m_19557_ value lies strictly between 5100 and 5400, so 5101 passes
 * and 5100 fails. Without the effect the value taken is 0, which fails the lower bound and gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoredomOverlayText1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathOfBathModMobEffects.BORED)) ? _livEnt0.m_21124_(PathOfBathModMobEffects.BORED).m_19557_() : 0) < 5400)
				&& (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.BORED)) ? _livEnt1.m_21124_(PathOfBathModMobEffects.BORED).m_19557_() : 0) > 5100)) {
			return true;
		}
		return false;
	}
}
