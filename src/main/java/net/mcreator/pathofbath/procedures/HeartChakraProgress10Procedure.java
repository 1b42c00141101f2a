/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value lies from
 * 21600 up to, but not including, 24000; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, each of the three reads falls back to a new
		// PlayerVariables, so the result then rests on that object's defaults.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 21600)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 24000);
	}
}
