/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the EXCITED
 * effect; a null or non-living entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcitementOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED))) {
			return true;
		}
		return false;
	}
}
