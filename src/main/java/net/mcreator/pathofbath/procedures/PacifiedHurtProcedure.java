package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.TheDemiurgeEnragedEntity;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PacifiedHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hit uses up one point of the goodWill that PacifiedSpawnProcedure sets to 5. When it
		// is gone, the enraged demiurge takes the pacified one's place.
		if (world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("goodWill", (entity.getPersistentData().m_128459_("goodWill") - 1));
			if (entity.getPersistentData().m_128459_("goodWill") <= 0) {
				entity.m_146870_();
				Entity entityToSpawn = new TheDemiurgeEnragedEntity(PathOfBathModEntities.THE_DEMIURGE_ENRAGED, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
