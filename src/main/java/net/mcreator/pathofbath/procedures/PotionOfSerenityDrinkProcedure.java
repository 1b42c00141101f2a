package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfSerenityDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks, so the remaining duration counts down through every overlay window; none
		// starts above 5999.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SERENE, 6000, 0));
	}
}
