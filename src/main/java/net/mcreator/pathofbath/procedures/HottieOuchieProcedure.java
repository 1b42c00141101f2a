/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19309_ and the value 1.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HottieOuchieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
