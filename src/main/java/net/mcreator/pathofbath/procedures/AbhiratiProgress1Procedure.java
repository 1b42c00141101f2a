/*
 * Returns true when trance is set and abhiratiBell is below 300, negatives included. A null entity
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbhiratiProgress1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 300 fails the strict test. With trance false, the && short-circuits and
		// abhiratiBell is never read.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).trance
				&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell < 300) {
			return true;
		}
		return false;
	}
}
