/*
 * Harmful effect registered as "frustrated" with three stages. m_6385_ calls
 * FrustrationBeginProcedure with the level and coordinates, and m_6742_ calls
 * FrustrationTickProcedure with the entity. m_6386_ runs the inherited handling and then
 * FrustrationEndProcedure with the level and coordinates.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.FrustrationBeginProcedure;
import net.mcreator.pathofbath.procedures.FrustrationEndProcedure;
import net.mcreator.pathofbath.procedures.FrustrationTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FrustratedMobEffect extends MobEffect {

 public FrustratedMobEffect() {
  super(MobEffectCategory.HARMFUL, -3407668);
  setRegistryName("frustrated");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.frustrated";
 }

 @Override
 public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  // Only the level and the three coordinates reach the begin procedure; neither the entity
  // reference nor the amplifier is passed on.
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  FrustrationBeginProcedure.execute(world, x, y, z);
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  FrustrationTickProcedure.execute(entity);
 }

 @Override
 public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  // The inherited handling must stay first so that it still runs and finishes before
  // FrustrationEndProcedure is called.
  super.m_6386_(entity, attributeMap, amplifier);
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  FrustrationEndProcedure.execute(world, x, y, z);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
