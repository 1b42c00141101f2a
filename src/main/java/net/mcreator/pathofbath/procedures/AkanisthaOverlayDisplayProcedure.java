/*
 * Returns true while akanisthaCountdown is above zero. Zero, a negative count or a null entity
 * gives false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AkanisthaOverlayDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).akanisthaCountdown > 0) {
			return true;
		}
		return false;
	}
}
