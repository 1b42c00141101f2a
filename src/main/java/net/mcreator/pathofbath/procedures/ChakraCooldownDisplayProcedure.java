/*
 * Returns true only for a non-null entity whose ChakraCooldown is above 0. A missing capability is
 * read as a fresh PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraCooldownDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown > 0)) {
			return true;
		}
		return false;
	}
}
