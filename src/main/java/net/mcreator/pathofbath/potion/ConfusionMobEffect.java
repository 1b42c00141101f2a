/*
 * Harmful effect registered as "confusion" whose only behaviour is to hand the affected entity to
 * ConfusionTickProcedure.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.ConfusionTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {

 public ConfusionMobEffect() {
  super(MobEffectCategory.HARMFUL, -9659812);
  setRegistryName("confusion");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.confusion";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  // The amplifier is not passed on, so every level of the effect runs the same procedure in the
  // same way.
  ConfusionTickProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
