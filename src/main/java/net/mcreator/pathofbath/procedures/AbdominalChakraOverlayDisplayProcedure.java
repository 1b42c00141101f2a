/*
 * Returns true while abdominalCountdown is above zero, so zero, a negative count or a null entity
 * gives false. A missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraOverlayDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalCountdown > 0) {
			return true;
		}
		return false;
	}
}
