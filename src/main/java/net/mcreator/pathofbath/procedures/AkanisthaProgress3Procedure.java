/*
 * Reports whether an entity is in trance with akanisthaBell from 600 inclusive to 900 exclusive,
 * so 899 passes while 900 falls to the band that AkanisthaProgress4Procedure checks.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AkanisthaProgress3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the three reads fetches the capability again, and a missing one yields a new
		// PlayerVariables.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance) == true
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell >= 600)
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell < 900)));
	}
}
