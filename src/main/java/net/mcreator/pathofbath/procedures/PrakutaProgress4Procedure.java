/*
 * True while trance is set and prakutaBell is at least 900 but below 1200; for instance 1199.5
 * qualifies, 1200 does not.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class PrakutaProgress4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without trance the method returns false whatever the bell value, since that term is
		// tested first.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaBell >= 900
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaBell < 1200) {
			return true;
		} else {
			return false;
		}
	}
}
