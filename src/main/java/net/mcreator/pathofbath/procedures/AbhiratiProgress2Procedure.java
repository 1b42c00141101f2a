/*
 * Returns true only while trance is set and abhiratiBell is in [300, 600). A null entity gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbhiratiProgress2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 450 with trance passes both bounds, so true. 600 fails the strict upper test,
		// and trance false skips the bounds.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).trance
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell >= 300
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell < 600))) {
			return true;
		}
		return false;
	}
}
