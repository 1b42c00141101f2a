/*
 * Beneficial effect registered as "stupor" that forwards the affected entity to
 * StuporInduceProcedure. Its duration check returns true for every duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.StuporInduceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StuporMobEffect extends MobEffect {

 public StuporMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -12712327);
  setRegistryName("stupor");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.stupor";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  // Only the entity reaches the procedure; the amplifier is discarded, so the effect level changes
  // nothing here.
  StuporInduceProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
