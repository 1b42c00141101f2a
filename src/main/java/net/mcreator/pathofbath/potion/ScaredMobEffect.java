/*
 * Defines the harmful effect registered as "scared", whose m_6742_ passes the affected entity's
 * level and current position to FearTickProcedure.
 */
package net.mcreator.pathofbath.potion;

import net.mcreator.pathofbath.procedures.FearTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ScaredMobEffect extends MobEffect {

	public ScaredMobEffect() {
		// -10092442 is 0xFF660066 as an unsigned int.
		super(MobEffectCategory.HARMFUL, -10092442);
		setRegistryName("scared");
	}

	@Override
	public String m_19481_() {
		return "effect.path_of_bath.scared";
	}

	/**
	 * FearTickProcedure reads the remaining duration itself, so amplifier is not forwarded.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is read from the entity at each call, not stored, so it follows the entity as
		// it moves.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FearTickProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
