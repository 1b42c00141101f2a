/*
 * Returns true only while meditation is set and abdominalChakra is in [12000, 14400). A null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress6Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 13000 passes both bounds, so true. 14400 fails the strict upper test, and
		// meditation false short-circuits the rest.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 12000
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 14400))) {
			return true;
		}
		return false;
	}
}
