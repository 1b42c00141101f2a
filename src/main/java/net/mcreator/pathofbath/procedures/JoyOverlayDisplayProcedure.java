/*
 * Returns true only for a LivingEntity on which m_21023_ reports the JOYOUS mob effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JoyOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.JOYOUS) : false)) {
			return true;
		}
		return false;
	}
}
