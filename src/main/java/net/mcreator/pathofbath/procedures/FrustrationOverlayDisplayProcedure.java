/*
 * Returns true exactly when the entity is living and m_21023_ reports the FRUSTRATED effect. A
 * null or non-living entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrustrationOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.FRUSTRATED) : false) {
			return true;
		}
		return false;
	}
}
