/*
 * Sets the entity's persistent prayerTime to 300, the counter that PrayerWheelEntityTickProcedure
 * counts down.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class PrayerWheelEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("prayerTime", 300);
	}
}
