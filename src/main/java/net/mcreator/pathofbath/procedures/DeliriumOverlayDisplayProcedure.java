/*
 * True while the delirium countdown is above zero, whether or not the delirium flag is set; a null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class DeliriumOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumCountdown > 0) {
			return true;
		}
		return false;
	}
}
