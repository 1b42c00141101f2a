/*
 * Removes the SOILED and BESMIRCHED effects from a living entity and leaves any other entity
 * untouched.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A bubble bath washes off the dirt that poop and putrescence leave.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.SOILED))
			_livEnt.m_21195_(PathOfBathModMobEffects.SOILED);
		// Each effect is checked and removed on its own, so an entity with only one loses that
		// one, and an entity with neither is left unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.BESMIRCHED))
			_livEnt.m_21195_(PathOfBathModMobEffects.BESMIRCHED);
	}
}
