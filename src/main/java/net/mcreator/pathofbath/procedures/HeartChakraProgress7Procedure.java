/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value lies from
 * 14400 up to, but not including, 16800; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 14400 passes and 16799 passes, but 16800 fails.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 14400)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 16800);
	}
}
