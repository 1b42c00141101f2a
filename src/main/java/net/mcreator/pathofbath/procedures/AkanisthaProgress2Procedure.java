/*
 * Reports whether an entity is in trance with akanisthaBell from 300 inclusive to 600 exclusive,
 * so 599 passes while 600 falls to the band that AkanisthaProgress3Procedure checks.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AkanisthaProgress2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read that finds no capability falls back to a new PlayerVariables, so the result
		// then rests on that object's defaults.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance) == true
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell >= 300)
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell < 600)));
	}
}
