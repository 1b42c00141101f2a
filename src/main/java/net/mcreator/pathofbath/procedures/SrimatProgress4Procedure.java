/*
 * Returns true only when trance is set and srimatBell lies from 900 up to 1199, the fourth band of
 * the SrimatProgress checks.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SrimatProgress4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bell of 1000 passes; 899 and 1200 both fail, since the lower bound is inclusive and
		// the upper bound exclusive.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == true
				&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell >= 900
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()))).srimatBell < 1200)) {
			return true;
		}
		return false;
	}
}
