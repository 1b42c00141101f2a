/*
 * Calls m_146870_ on the entity only when its f_19853_.m_5776_() returns false.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class InanimateMinedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
