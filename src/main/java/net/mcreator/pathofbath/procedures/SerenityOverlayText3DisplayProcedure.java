package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerenityOverlayText3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive: true only for 3301 to 3599 from m_19557_(). Without SERENE
		// the value is 0, so false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathOfBathModMobEffects.SERENE) ? _livEnt0.m_21124_(PathOfBathModMobEffects.SERENE).m_19557_() : 0) < 3600
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SERENE) ? _livEnt1.m_21124_(PathOfBathModMobEffects.SERENE).m_19557_() : 0) > 3300) {
			return true;
		}
		return false;
	}
}
