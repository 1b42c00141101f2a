/*
 * Tells the basal chakra overlay whether to draw, based on the entity's basalCountdown. Without
 * the capability a fresh PlayerVariables is read instead, and a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Visible only while basalCountdown is strictly positive.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalCountdown > 0) {
			return true;
		}
		return false;
	}
}
