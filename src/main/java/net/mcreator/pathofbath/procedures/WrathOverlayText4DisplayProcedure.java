/*
 * Returns true only while the entity's remaining ANGRY duration is 2401 to 2699, both bounds
 * exclusive in the code; a null or non-living entity, or a missing effect, counts as 0 and gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathOverlayText4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(PathOfBathModMobEffects.ANGRY)
				? _livEnt46.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
				: 0) < 2700
				&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt47.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 2400) {
			return true;
		}
		return false;
	}
}
