/*
 * Each call turns any upward motion of the entity into a fixed downward velocity of 0.5.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class SoiledTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a positive vertical velocity triggers this; the whole motion vector is replaced, so
		// horizontal speed is lost as well.
		if (entity.m_20184_().m_7098_() > 0) {
			entity.m_20334_(0, -0.5, 0);
		}
	}
}
