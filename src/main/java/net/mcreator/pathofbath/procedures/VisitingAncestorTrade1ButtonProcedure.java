/*
 * Returns true only when the player's trustLevel variable is false, so it is the exact opposite of
 * the Trade2 check. A null entity gives false, and a missing capability reads a fresh
 * PlayerVariables default.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class VisitingAncestorTrade1ButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).trustLevel) {
			return true;
		}
		return false;
	}
}
