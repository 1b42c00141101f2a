/*
 * Passes the key "goodWill" and the value 5 to m_128347_ on a non-null entity's persistent data.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class PacifiedSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("goodWill", 5);
	}
}
