/*
 * Stores a random double in [0, 200) under "standingTime" in the entity's persistent data.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class MarmotStandingSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("standingTime", Math.random() * 200);
	}
}
