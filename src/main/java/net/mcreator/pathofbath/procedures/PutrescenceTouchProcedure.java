/*
 * Applies the effects of touching putrescence: each living entity gets f_19604_ for 180 ticks, one
 * submerged deeper than 1.5 in a fluid also gets BESMIRCHED for 6000 ticks, and any ABLUTION
 * effect is removed.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.Fluid;

public class PutrescenceTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 0));
		if ((new Object() {
			// This returns m_20120_ for the first tag in FluidTags.m_144300_() that the fluid at
			// the entity's block position matches, or 0 when none matches, so an entity outside
			// any tagged fluid never passes the 1.5 test.
			public double getSubmergedHeight(Entity _entity) {
				for (Tag<Fluid> tag : FluidTags.m_144300_()) {
					if (_entity.f_19853_.m_6425_(_entity.m_142538_()).m_76153_(tag))
						return _entity.m_20120_(tag);
				}
				return 0;
			}
		}.getSubmergedHeight(entity)) > 1.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.BESMIRCHED, 6000, 0, (true), (true)));
		}
		// This runs last, so ABLUTION is removed on every touch whether or not BESMIRCHED was
		// applied.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathOfBathModMobEffects.ABLUTION);
		}
	}
}
