/*
 * Returns true while the capability's crownCountdown is above zero and false for null; when the
 * entity lacks the capability, a new PlayerVariables instance supplies the value checked.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownCountdown > 0) {
			return true;
		}
		return false;
	}
}
