/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value lies from
 * 9600 up to, but not including, 12000; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the meditation flag cleared, the result is false whatever the heartChakra value is.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 9600)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 12000);
	}
}
