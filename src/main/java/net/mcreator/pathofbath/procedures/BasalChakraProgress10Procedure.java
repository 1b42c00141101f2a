/*
 * Progress-bar predicate for band 10. Bands are 2400 wide, starting with band 1 below 2400, so
 * 22000 gives true, 24000 passes to Progress11 and 21599 falls to the band below. The entity must
 * also be meditating.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 10 of basalChakra: [21600, 24000), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 21600
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 24000) {
			return true;
		}
		return false;
	}
}
