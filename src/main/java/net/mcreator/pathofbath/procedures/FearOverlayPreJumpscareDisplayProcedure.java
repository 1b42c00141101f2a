/*
 * Returns true only while a living entity's SCARED effect has an m_19557_ value strictly between
 * 3920 and 4000.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayPreJumpscareDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or an absent effect reads as 0, which fails the lower bound. The
		// excluded 3920 is the exact value at which FearTickProcedure plays the jumpscare sound.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0)
				: 0) < 4000
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0)
						: 0) > 3920);
	}
}
