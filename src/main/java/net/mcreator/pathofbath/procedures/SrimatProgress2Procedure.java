/*
 * Reports whether the entity is in trance with srimatBell from 300 up to 599, the second of five
 * adjacent bands of width 300.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SrimatProgress2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched anew for each test; a bell of 450 passes here, while 600 fails
		// and belongs to the next band, so one value matches at most one band.
		if ((((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == true)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell >= 300)
						&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell < 600)))) {
			return true;
		}
		return false;
	}
}
