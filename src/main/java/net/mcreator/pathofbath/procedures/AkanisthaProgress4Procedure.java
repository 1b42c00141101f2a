/*
 * Reports whether an entity is in trance with akanisthaBell from 900 inclusive to 1200 exclusive,
 * so 1199 passes while 1200 falls to the band that AkanisthaProgress5Procedure checks.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AkanisthaProgress4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The trance test comes first, so the bell bounds only matter for an entity in trance.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance) == true
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell >= 900)
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell < 1200)));
	}
}
