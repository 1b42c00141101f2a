/*
 * Returns true only while meditation is set and abdominalChakra is in [9600, 12000). A null entity
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress5Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 11999 with meditation gives true, while 12000 fails the strict upper bound.
		// With meditation false, the bounds are never read.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 9600
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 12000))) {
			return true;
		}
		return false;
	}
}
