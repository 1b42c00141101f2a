/*
 * Returns true only when trance is set and srimatBell lies from 600 up to 899; otherwise,
 * including for a null entity, it returns false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SrimatProgress3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds are >= 600 and < 900, so a bell of exactly 900 falls to the fourth band
		// instead and the bands never overlap.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == true
				&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell >= 600
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()))).srimatBell < 900)) {
			return true;
		}
		return false;
	}
}
