/*
 * Declares a beneficial effect registered as "ablution" that has no action of its own. It only
 * supplies a fixed key string and a duration check that returns true.
 */
package net.mcreator.pathofbath.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AblutionMobEffect extends MobEffect {

 public AblutionMobEffect() {
  super(MobEffectCategory.BENEFICIAL, -1);
  setRegistryName("ablution");
 }

 @Override
 public String m_19481_() {
  return "effect.path_of_bath.ablution";
 }

 @Override
 public boolean m_6584_(int duration, int amplifier) {
  return true;
 }
}
