/*
 * Declares a harmful effect registered as "besmirched" with no action of its own. It supplies only
 * a fixed key string and a duration check that accepts every duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BesmirchedMobEffect extends MobEffect {

 public BesmirchedMobEffect() {
  super(MobEffectCategory.HARMFUL, -14872570);
  setRegistryName("besmirched");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.besmirched";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
