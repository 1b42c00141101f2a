/*
 * Returns true only while the entity's remaining ANGRY duration is 4201 to 4499, both bounds
 * exclusive in the code; a null or non-living entity, or a missing effect, counts as 0 and gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathOverlayText2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PathOfBathModMobEffects.ANGRY)
				? _livEnt6.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
				: 0) < 4500
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt7.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 4200) {
			return true;
		}
		return false;
	}
}
