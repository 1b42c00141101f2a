package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerenityOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the SERENE effect is present. Null or non-living entities give false.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathOfBathModMobEffects.SERENE)) {
			return true;
		}
		return false;
	}
}
