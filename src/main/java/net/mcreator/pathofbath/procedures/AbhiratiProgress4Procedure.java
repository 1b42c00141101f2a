/*
 * Returns true only while trance is set and abhiratiBell is in [900, 1200). A null entity gives
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbhiratiProgress4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1000 with trance passes 1000 >= 900 and 1000 < 1200, so true. 1200 itself
		// fails, and trance false skips both bounds.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).trance
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell >= 900
						&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell < 1200))) {
			return true;
		}
		return false;
	}
}
