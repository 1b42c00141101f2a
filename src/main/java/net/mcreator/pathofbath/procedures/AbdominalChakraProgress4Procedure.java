/*
 * Returns true only while meditation is set and abdominalChakra is in [7200, 9600). A null entity
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again. Example: 9600 fails 9600 < 9600, so false,
		// while 7200 passes both bounds.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 7200
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 9600))) {
			return true;
		}
		return false;
	}
}
