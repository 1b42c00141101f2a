/*
 * Harmful effect registered as "ill" that passes the affected entity to IllnessTickProcedure. Its
 * duration check accepts every duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.IllnessTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IllMobEffect extends MobEffect {

 public IllMobEffect() {
  super(MobEffectCategory.HARMFUL, -7893972);
  setRegistryName("ill");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.ill";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  // The amplifier is dropped here, so a stronger level of the effect acts the same as the lowest
  // level.
  IllnessTickProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
