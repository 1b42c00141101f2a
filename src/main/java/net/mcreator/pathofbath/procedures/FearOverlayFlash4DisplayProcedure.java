/*
 * Returns true only when the SCARED value read through m_21124_(SCARED).m_19557_() is exactly
 * 1058. A null entity, a non-living entity or one without SCARED reads as 0 and gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayFlash4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) == 1058) {
			return true;
		}
		return false;
	}
}
