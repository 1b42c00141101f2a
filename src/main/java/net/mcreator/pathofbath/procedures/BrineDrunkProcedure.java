package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrineDrunkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same SOFT_SKIN that bathing in brine gives, without the depth test.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SOFT_SKIN, 600, 0, false, true));
	}
}
