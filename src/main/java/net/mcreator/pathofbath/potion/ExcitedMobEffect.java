/*
 * Beneficial effect registered as "excited" that runs three procedures. m_6385_ calls
 * ExcitementBeginProcedure with the level and coordinates, m_6742_ calls ExcitementTickProcedure
 * with the entity, and m_6386_ calls ExcitementEndProcedure with the level and coordinates. The
 * begin and end procedures never receive the entity, only where it stood.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.ExcitementBeginProcedure;
import net.mcreator.pathofbath.procedures.ExcitementEndProcedure;
import net.mcreator.pathofbath.procedures.ExcitementTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ExcitedMobEffect extends MobEffect {

 public ExcitedMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -10027264);
  setRegistryName("excited");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.excited";
 }

 @Override
 public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  ExcitementBeginProcedure.execute(world, x, y, z);
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  ExcitementTickProcedure.execute(entity);
 }

 @Override
 public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  // The inherited handling runs first. Dropping this call would skip it, and moving it after the
  // procedure would change the state that ExcitementEndProcedure observes.
  super.m_6386_(entity, attributeMap, amplifier);
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  ExcitementEndProcedure.execute(world, x, y, z);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
