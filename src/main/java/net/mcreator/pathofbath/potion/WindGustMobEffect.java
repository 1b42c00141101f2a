/*
 * Declares a beneficial effect registered as "wind_gust" with no action of its own. It provides
 * only a fixed key string and a duration check that returns true for any duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindGustMobEffect extends MobEffect {

 public WindGustMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -4473925);
  setRegistryName("wind_gust");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.wind_gust";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
