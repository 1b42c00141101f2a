/*
 * Gives the entity one mob effect at amplifier 0, and does nothing for null or for an entity that
 * is not a LivingEntity.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourButterEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Soured butter turns the stomach: 200 ticks of f_19604_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
