package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class DitingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts down the ditingTime that DitingSpawnedProcedure sets to 6000; at 0 the guardian
		// leaves, on the server only.
		if (entity.getPersistentData().m_128459_("ditingTime") > 0) {
			entity.getPersistentData().m_128347_("ditingTime", (entity.getPersistentData().m_128459_("ditingTime") - 1));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
