package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class SoulTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts down the soulTime that SoulSpawnProcedure sets to 900; at 0 the soul leaves, on
		// the server only.
		if (entity.getPersistentData().m_128459_("soulTime") > 0) {
			entity.getPersistentData().m_128347_("soulTime", (entity.getPersistentData().m_128459_("soulTime") - 1));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
