/*
 * Stores 6000 as a double under ditingTime in the entity's persistent data.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class DitingSpawnedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ditingTime", 6000);
	}
}
