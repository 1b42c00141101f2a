/*
 * Returns true only while the entity's remaining ANGRY duration is 3301 to 3599, both bounds
 * exclusive in the code; a null or non-living entity, or a missing effect, counts as 0 and gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathOverlayText3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(PathOfBathModMobEffects.ANGRY)
				? _livEnt28.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
				: 0) < 3600
				&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt29.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 3300) {
			return true;
		}
		return false;
	}
}
