/*
 * Returns true only while a living entity's FRUSTRATED effect has an m_19557_ value strictly
 * between 5100 and 5400.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrustrationOverlayText1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so 5100 and 5400 give false. A missing effect or a non-living
		// entity reads as 0 and also gives false. The window matches
		// FearOverlayText1DisplayProcedure but reads FRUSTRATED instead.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.FRUSTRATED) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.FRUSTRATED).m_19557_() : 0)
				: 0) < 5400
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.FRUSTRATED) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.FRUSTRATED).m_19557_() : 0)
						: 0) > 5100);
	}
}
