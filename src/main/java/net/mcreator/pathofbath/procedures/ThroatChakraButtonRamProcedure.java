/*
 * Returns true once the entity's throatChakra player variable reaches 12000, and false below that
 * or for a null entity. It falls back to a new PlayerVariables when the capability is absent.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class ThroatChakraButtonRamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra >= 12000) {
			return true;
		}
		return false;
	}
}
