/*
 * Returns true only while meditation is set and abdominalChakra is in [19200, 21600). A null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress9Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 21599 gives true while 21600 fails the strict upper bound. Each operand
		// re-reads the capability, falling back to a new PlayerVariables.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 19200
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 21600)) {
			return true;
		}
		return false;
	}
}
