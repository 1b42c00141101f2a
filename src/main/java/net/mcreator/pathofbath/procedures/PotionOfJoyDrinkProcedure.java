package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfJoyDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks, so the remaining duration passes every overlay window (the earliest at
		// 5999) and the exact 2390 tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.JOYOUS, 6000, 0));
	}
}
