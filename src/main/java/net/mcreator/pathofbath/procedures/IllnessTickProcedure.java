/*
 * Calls m_20260_(true) on any non-null entity. When m_21223_ is at least half of m_21233_, it sets
 * m_21153_ to half of m_21233_ minus 1; for example, 20 gives 9.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllnessTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		// For a non-living entity both sides become -1, and -1 >= -0.5 is false, so nothing is
		// set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2d) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 - 1));
		}
	}
}
