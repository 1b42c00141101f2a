/*
 * Returns true only while meditation is set and abdominalChakra is in [21600, 24000). A null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress10Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If meditation is false, the && short-circuits past both bound checks. 24000 itself fails
		// the upper bound, while 21600 passes.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 21600
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 24000))) {
			return true;
		}
		return false;
	}
}
