/*
 * Yields true only when the entity exists, its player variables have meditation set, and
 * basalChakra sits in the seventh band, which is 2400 wide.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 7 of basalChakra: [14400, 16800), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 14400
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 16800) {
			// The lower bound is inclusive: with meditation on, 14400 passes both tests and
			// returns true here, while band 6 rejects it.
			return true;
		}
		return false;
	}
}
