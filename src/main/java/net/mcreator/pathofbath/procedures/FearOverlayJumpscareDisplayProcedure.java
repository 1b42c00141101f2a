/*
 * Returns true while the SCARED value read through m_21124_(SCARED).m_19557_() is above 3905 and
 * at most 3920. That is fifteen values, 3906 to 3920.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayJumpscareDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound is inclusive, so 3920 gives true, while 3905 gives false. The fallback
		// value 0 always gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) <= 3920
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) ? _livEnt.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0 : 0) > 3905) {
			return true;
		}
		return false;
	}
}
