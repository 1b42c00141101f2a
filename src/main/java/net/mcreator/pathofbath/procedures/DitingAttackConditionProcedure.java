/*
 * Allows an entity only if its type is not tagged path_of_bath:sakrosankt; a null entity is never
 * allowed.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class DitingAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("path_of_bath:sakrosankt")).m_8110_(entity.m_6095_())) {
			return true;
		}
		return false;
	}
}
