/*
 * Reports whether an entity's player variables show meditation on and basalChakra in the fifth
 * 2400-wide band, returning false for a null entity.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 5 of basalChakra: [9600, 12000), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 9600
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 12000) {
			// Worked case: 12000 fails the < 12000 test here and passes band 6, so for one value
			// neighbouring bands never both return true.
			return true;
		}
		return false;
	}
}
