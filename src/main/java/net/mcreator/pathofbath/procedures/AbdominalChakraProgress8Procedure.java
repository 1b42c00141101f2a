/*
 * Returns true only while meditation is set and abdominalChakra is in [16800, 19200). A null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress8Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 18000 passes 18000 >= 16800 and 18000 < 19200, so true. 19200 itself fails, and
		// meditation false skips both bounds.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 16800
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 19200)) {
			return true;
		}
		return false;
	}
}
