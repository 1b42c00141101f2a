/*
 * Returns true only while the entity's remaining ANGRY duration is 5101 to 5399, both bounds
 * exclusive in the code; a null or non-living entity, or a missing effect, counts as 0 and gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathOverlayText1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PathOfBathModMobEffects.ANGRY)
				? _livEnt2.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
				: 0) < 5400
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt3.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 5100) {
			return true;
		}
		return false;
	}
}
