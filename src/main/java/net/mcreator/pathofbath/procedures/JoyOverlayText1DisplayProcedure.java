/*
 * True while the JOYOUS m_19557_ duration lies strictly between 5100 and 5400, so 5101 and 5399
 * pass while 5100 and 5400 fail. m_21124_ is called only after m_21023_ confirms the effect. A
 * missing effect, or a non-living or null entity, counts as 0 and gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JoyOverlayText1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.JOYOUS) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PathOfBathModMobEffects.JOYOUS).m_19557_() : 0) : 0) < 5400)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.JOYOUS) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PathOfBathModMobEffects.JOYOUS).m_19557_() : 0) : 0) > 5100)) {
			return true;
		}
		return false;
	}
}
