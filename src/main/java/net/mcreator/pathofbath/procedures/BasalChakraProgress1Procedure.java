/*
 * Lowest band, open below: any basalChakra under 2400, zero or negative included, shows this bar
 * while meditating. At exactly 2400, Progress2 takes over.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 1 of basalChakra: below 2400, shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 2400) {
			return true;
		}
		return false;
	}
}
