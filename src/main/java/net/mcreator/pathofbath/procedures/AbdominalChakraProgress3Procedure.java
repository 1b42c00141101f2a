/*
 * Returns true only while meditation is set and abdominalChakra is in [4800, 7200). A null entity
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 5000 with meditation passes 5000 >= 4800 and 5000 < 7200, so true. 7200 itself
		// fails the upper test.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 4800
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 7200))) {
			return true;
		}
		return false;
	}
}
