package net.mcreator.pathofbath.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The curse is f_19590_ for 6000 ticks; peppermint tea lifts it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 0));
	}
}
