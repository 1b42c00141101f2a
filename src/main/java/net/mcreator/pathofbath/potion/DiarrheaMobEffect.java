/*
 * Harmful effect registered as "diarrhea" that splits its work between two hooks. m_6385_ sends
 * the level and the entity's position to BrownNoiseProcedure, while m_6742_ sends the level and
 * the entity itself to BrownDoomProcedure. Neither hook passes on the amplifier, so all levels
 * behave alike.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.BrownDoomProcedure;
import net.mcreator.pathofbath.procedures.BrownNoiseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class DiarrheaMobEffect extends MobEffect {

 public DiarrheaMobEffect() {
  super(MobEffectCategory.HARMFUL, -10472704);
  setRegistryName("diarrhea");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.diarrhea";
 }

 @Override
 public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
  // The position is read into three doubles at the moment of the call, so BrownNoiseProcedure gets
  // a fixed point rather than the entity.
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  BrownNoiseProcedure.execute(world, x, y, z);
 }

 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  Level world = entity.f_19853_;
  BrownDoomProcedure.execute(world, entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
