/*
 * Returns true only when the player's trustLevel variable is set, the inverse of Trade1. A null
 * entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class VisitingAncestorTrade2ButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).trustLevel) {
			return true;
		}
		return false;
	}
}
