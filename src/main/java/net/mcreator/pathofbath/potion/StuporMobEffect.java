package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.StuporInduceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class StuporMobEffect extends MobEffect {

 public StuporMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -12712327);
  setRegistryName("stupor");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.stupor";
 }

 /**
  * StuporInduceProcedure gets the entity only. Amplifier is not forwarded, so effect strength
  * never reaches the procedure.
  */
 @Override
 public void m_6742_(LivingEntity entity, int amplifier) {
  Level world = entity.f_19853_;
  double x = entity.m_20185_();
  double y = entity.m_20186_();
  double z = entity.m_20189_();
  StuporInduceProcedure.execute(entity);
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
