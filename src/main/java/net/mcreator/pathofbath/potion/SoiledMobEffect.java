/*
 * Harmful effect registered as "soiled" that forwards the affected entity to SoiledTickProcedure.
 * Its duration check accepts every duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.SoiledTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoiledMobEffect extends MobEffect {

 public SoiledMobEffect() {
  super(MobEffectCategory.HARMFUL, -13886968);
  setRegistryName("soiled");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.soiled";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  // The amplifier is not forwarded, so all levels of the effect produce identical calls.
  SoiledTickProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
