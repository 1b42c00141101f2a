/*
 * Initialises a spawned entity's persistent data by setting hitCounter to 0 and trustLevel to
 * false, the flag that right-clicks later copy to the player.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class VisitingAncestorSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hitCounter", 0);
		entity.getPersistentData().m_128379_("trustLevel", false);
	}
}
