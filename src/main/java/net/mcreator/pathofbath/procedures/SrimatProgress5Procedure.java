/*
 * Returns true only when trance is set and srimatBell lies from 1200 up to 1499, the highest of
 * the five SrimatProgress bands.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SrimatProgress5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bell of 1500 or more passes none of the five bands, so no progress check reports true
		// for it, even in trance.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == true
				&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell >= 1200
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()))).srimatBell < 1500)) {
			return true;
		}
		return false;
	}
}
