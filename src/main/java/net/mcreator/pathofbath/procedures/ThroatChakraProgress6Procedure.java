/*
 * Returns true when meditation is true and throatChakra is in [12000, 14400), the sixth band, from
 * 2400 × 5 to 2400 × 6. A null entity returns false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class ThroatChakraProgress6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra >= 12000
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra < 14400) {
			return true;
		}
		return false;
	}
}
