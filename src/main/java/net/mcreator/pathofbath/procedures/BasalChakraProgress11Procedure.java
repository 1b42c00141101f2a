/*
 * Topmost band with no upper limit: any basalChakra from 24000 up, such as the 25000 the AH mantra
 * needs, keeps this bar shown while meditating. Outside meditation it stays hidden.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 11 of basalChakra: 24000 and above, shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 24000) {
			return true;
		}
		return false;
	}
}
