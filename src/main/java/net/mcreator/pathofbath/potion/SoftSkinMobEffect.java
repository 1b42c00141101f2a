/*
 * Declares a beneficial effect registered as "soft_skin" with no action of its own. It provides
 * only a fixed key string and a duration check that accepts any duration and amplifier.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoftSkinMobEffect extends MobEffect {

 public SoftSkinMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -6322336);
  setRegistryName("soft_skin");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.soft_skin";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
