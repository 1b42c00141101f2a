/*
 * True once the bell reaches 1381, the value at which the countdown stops advancing; unlike the
 * progress checks, it does not need the delirium flag.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class DeliriumReadyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumBell >= 1381) {
			return true;
		}
		return false;
	}
}
