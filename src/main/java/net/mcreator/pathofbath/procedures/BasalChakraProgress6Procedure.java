/*
 * Answers whether a possibly null entity is meditating with basalChakra in the sixth 2400-wide
 * band; a null entity simply gets false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 6 of basalChakra: [12000, 14400), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 12000
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 14400) {
			// Worked case with meditation on: 14400 passes >= 12000, fails < 14400 and ends at
			// false, leaving that value to band 7.
			return true;
		}
		return false;
	}
}
