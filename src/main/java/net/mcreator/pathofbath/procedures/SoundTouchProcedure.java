/*
 * For a non-null entity, applies PathOfBathModMobEffects.ABLUTION when a depth helper reports more
 * than 1.5. Separately, it removes BESMIRCHED whenever the entity has it, at any depth. The depth
 * comes from an anonymous one-method object that scans FluidTags.m_144300_().
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.Fluid;

public class SoundTouchProcedure {
        public static void execute(Entity entity) {
                if (entity == null)
                        return;
                if (new Object() {
                        public double getSubmergedHeight(Entity _entity) {
                                // The first tag matched by the fluid state at the entity's
                                // m_142538_ position decides, and m_20120_ for that tag is
                                // returned. No match returns 0, which never exceeds 1.5.
                                for (Tag<Fluid> tag : FluidTags.m_144300_()) {
                                        if (_entity.f_19853_.m_6425_(_entity.m_142538_()).m_76153_(tag))
                                                return _entity.m_20120_(tag);
                                }
                                return 0;
                        }
                }.getSubmergedHeight(entity) > 1.5) {
                        // Only a LivingEntity receives the effect, with duration 6000, amplifier 0
                        // and both flags true.
                        if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.ABLUTION, 6000, 0, (true), (true)));
                }
                if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(PathOfBathModMobEffects.BESMIRCHED) : false)) {
                        if (entity instanceof LivingEntity _livEntity)
                                _livEntity.m_21195_(PathOfBathModMobEffects.BESMIRCHED);
                }
        }
}
