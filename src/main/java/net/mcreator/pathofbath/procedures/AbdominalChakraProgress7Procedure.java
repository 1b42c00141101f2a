/*
 * Returns true only while meditation is set and abdominalChakra is in [14400, 16800). A null
 * entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress7Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 15000 with meditation passes both comparisons, so true. 16800 fails the upper
		// bound, and a missing capability reads a new PlayerVariables.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 14400
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 16800)) {
			return true;
		}
		return false;
	}
}
