/*
 * Passes thirteen effects, one by one, to m_21195_ on the entity. The first is
 * PathOfBathModMobEffects.DIARRHEA, then ten vanilla MobEffects constants, then CONFUSION and ILL.
 * A null entity returns at once. An entity that is not a LivingEntity is left untouched, since
 * each call sits behind its own instanceof check.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeppermintTeaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own guarded call, so adding or dropping an effect means adding or
		// removing one instanceof pair, and no call depends on an earlier one.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(PathOfBathModMobEffects.DIARRHEA);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(PathOfBathModMobEffects.CONFUSION);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(PathOfBathModMobEffects.ILL);
	}
}
