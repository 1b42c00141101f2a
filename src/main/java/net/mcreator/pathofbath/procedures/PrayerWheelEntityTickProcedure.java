/*
 * Decrements prayerTime by 1 per call and, once it is 0 or less, calls m_146870_ when
 * f_19853_.m_5776_() is false; starting at 300, that happens on call 301.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class PrayerWheelEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("prayerTime") > 0) {
			entity.getPersistentData().m_128347_("prayerTime", (entity.getPersistentData().m_128459_("prayerTime") - 1));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
