/*
 * Applies one hit to a single entity. A null entity does nothing. Any other entity gets
 * m_20334_(0, 1, 0). Only a LivingEntity takes 2 from a "diarrhea" DamageSource. Only on a
 * ServerLevel is LIQUID_SHIT passed to m_8767_, at one below m_20186_().
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrownDoomProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("diarrhea").m_19380_(), 2);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(PathOfBathModParticles.LIQUID_SHIT, entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), 50, 0, 1, 0, 1);
		}
	}
}
