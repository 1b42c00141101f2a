package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.MarmotEntity;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarmotStandingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts down the standingTime that MarmotStandingSpawnProcedure sets; at 0 the marmot
		// drops back on all fours: a plain marmot takes its place.
		if (entity.getPersistentData().m_128459_("standingTime") > 0) {
			entity.getPersistentData().m_128347_("standingTime", (entity.getPersistentData().m_128459_("standingTime") - 1));
		} else if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MarmotEntity(PathOfBathModEntities.MARMOT, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
