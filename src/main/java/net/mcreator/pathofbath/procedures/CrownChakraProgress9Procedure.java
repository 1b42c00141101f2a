/*
 * Returns true only when meditating with crownChakra in [19200, 21600), the ninth 2400-wide band.
 * For example, 20000 passes while 21600 moves to the tenth band. An entity without the capability
 * is evaluated against a newly constructed PlayerVariables, and a null entity yields false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraProgress9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true && (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra >= 19200 && (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra < 21600) {
			return true;
		}
		return false;
	}
}
