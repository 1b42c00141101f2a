/*
 * Declares a beneficial effect registered as "refreshed" with no action of its own. It provides
 * only a fixed key string and a duration check that returns true for any input.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RefreshedMobEffect extends MobEffect {

 public RefreshedMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -11877892);
  setRegistryName("refreshed");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.refreshed";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
