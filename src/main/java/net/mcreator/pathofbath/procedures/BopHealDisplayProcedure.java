/*
 * True when a LivingEntity's m_21223_ value is below its m_21233_ value; non-living entities
 * compare -1 with -1 and get false.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BopHealDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			return true;
		}
		return false;
	}
}
