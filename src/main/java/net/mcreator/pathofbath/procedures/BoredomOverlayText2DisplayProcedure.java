/*
 * True only while the BORED effect's m_19557_ value is above 4200 and below 4500, both ends
 * excluded, so 4499 passes and 4500 fails. Entities lacking the effect read 0 and always get
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoredomOverlayText2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathOfBathModMobEffects.BORED)) ? _livEnt0.m_21124_(PathOfBathModMobEffects.BORED).m_19557_() : 0) < 4500)
				&& (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.BORED)) ? _livEnt1.m_21124_(PathOfBathModMobEffects.BORED).m_19557_() : 0) > 4200)) {
			return true;
		}
		return false;
	}
}
