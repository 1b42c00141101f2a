/*
 * Returns true only while trance is set and abhiratiBell is in [1200, 1500). A null entity gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbhiratiProgress5Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1200 passes the inclusive lower bound, so true, while 1500 fails the strict
		// upper bound. There is no band above 1500 here.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).trance
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell >= 1200
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell < 1500))) {
			return true;
		}
		return false;
	}
}
