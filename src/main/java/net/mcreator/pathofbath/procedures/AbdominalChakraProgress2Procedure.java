/*
 * Returns true only while meditation is set and abdominalChakra is in [2400, 4800). A null entity
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: meditation true with 3000 passes both bounds, so true. 4800 fails the strict
		// upper bound, and meditation false skips the bounds.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 2400
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 4800))) {
			return true;
		}
		return false;
	}
}
