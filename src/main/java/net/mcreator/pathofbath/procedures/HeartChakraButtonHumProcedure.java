/*
 * Returns true when the entity's heartChakra player variable is at least 25000, so exactly 25000
 * passes. A null entity gives false, and a missing capability falls back to fresh PlayerVariables
 * defaults.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraButtonHumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).heartChakra >= 25000) {
			return true;
		}
		return false;
	}
}
