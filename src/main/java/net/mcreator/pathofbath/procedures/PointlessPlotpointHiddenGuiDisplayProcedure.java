/*
 * Returns the psychonaut flag from the entity's player-variables capability, or false for a null
 * entity; without the capability, a freshly built PlayerVariables supplies the value.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class PointlessPlotpointHiddenGuiDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).psychonaut == true) {
			return true;
		} else {
			return false;
		}
	}
}
