/*
 * Beneficial effect registered as "flight". m_6742_ hands the entity to FlightTickProcedure, and
 * m_6386_ runs the inherited handling and then hands the entity to FlightEndProcedure. Both
 * procedures receive the entity itself rather than a position.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.FlightEndProcedure;
import net.mcreator.pathofbath.procedures.FlightTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {

 public FlightMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -12478762);
  setRegistryName("flight");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.flight";
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  FlightTickProcedure.execute(entity);
 }

 @Override
 public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  // This call stays ahead of FlightEndProcedure so the base-class behaviour completes before the
  // end procedure acts on the entity.
  super.m_6386_(entity, attributeMap, amplifier);
  FlightEndProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
