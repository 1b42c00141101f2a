/*
 * Returns true while the entity's heartCountdown player variable is above 0, so zero or negative
 * gives false. A missing capability falls back to fresh PlayerVariables defaults.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).heartCountdown > 0) {
			return true;
		}
		return false;
	}
}
