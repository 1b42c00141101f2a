/*
 * Returns true only while a living entity's SCARED effect has an m_19557_ value strictly between
 * 4200 and 4500.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayText2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so 4200 and 4500 give false. A missing effect or a non-living
		// entity reads as 0 and fails the lower bound. The window lies between those of the Text3
		// and Text1 procedures.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0)
				: 0) < 4500
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0)
						: 0) > 4200);
	}
}
