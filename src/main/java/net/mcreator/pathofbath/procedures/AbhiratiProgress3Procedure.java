/*
 * Returns true only while trance is set and abhiratiBell is in [600, 900). A null entity gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbhiratiProgress3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 899 passes, but 900 fails 900 < 900 and gives false. A missing capability reads
		// a new PlayerVariables for each operand.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).trance
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell >= 600
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell < 900))) {
			return true;
		}
		return false;
	}
}
