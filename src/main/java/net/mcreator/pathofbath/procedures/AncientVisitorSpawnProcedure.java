/*
 * Sets the hitCounter in a new entity's persistent data to 0, which starts its hit cycle.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class AncientVisitorSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hitCounter", 0);
	}
}
