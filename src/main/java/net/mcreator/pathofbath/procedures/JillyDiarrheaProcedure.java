package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JillyDiarrheaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept short: DIARRHEA tries to deal 2 damage on every tick it lasts.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.DIARRHEA, 100, 0));
	}
}
