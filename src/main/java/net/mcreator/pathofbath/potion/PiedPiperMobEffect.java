/*
 * Beneficial effect registered as "pied_piper" whose only action is to hand the affected entity to
 * PiperTickProcedure.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.PiperTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PiedPiperMobEffect extends MobEffect {

 public PiedPiperMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -2239197);
  setRegistryName("pied_piper");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.pied_piper";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  // The amplifier is ignored, so every level of the effect runs PiperTickProcedure the same way.
  PiperTickProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
