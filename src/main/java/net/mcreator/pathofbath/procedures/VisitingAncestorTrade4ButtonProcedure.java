/*
 * Returns true only when the player's variables have both trustLevel and RuinedBookFound set, and
 * a null entity gives false. The && stops after a false trustLevel, and a missing capability falls
 * back to fresh PlayerVariables defaults.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class VisitingAncestorTrade4ButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).trustLevel)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).RuinedBookFound)) {
			return true;
		}
		return false;
	}
}
