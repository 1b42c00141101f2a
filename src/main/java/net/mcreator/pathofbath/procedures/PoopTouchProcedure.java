package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SOILED holds the entity down (SoiledTickProcedure) for 100 ticks after the last touch.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SOILED, 100, 0, false, true));
		// Like putrescence, any filth washes ABLUTION off.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION))
			_livEnt.m_21195_(PathOfBathModMobEffects.ABLUTION);
	}
}
