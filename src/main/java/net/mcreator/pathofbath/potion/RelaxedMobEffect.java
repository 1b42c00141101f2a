/*
 * Declares a beneficial effect registered as "relaxed" that does nothing on its own. It supplies a
 * fixed key string and a duration check that always returns true.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RelaxedMobEffect extends MobEffect {

 public RelaxedMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -4574976);
  setRegistryName("relaxed");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.relaxed";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
