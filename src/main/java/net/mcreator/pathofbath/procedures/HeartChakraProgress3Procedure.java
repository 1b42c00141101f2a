/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value lies from
 * 4800 up to, but not including, 7200; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of exactly 7200 fails here because the upper bound is exclusive; it passes the
		// 7200 to 9600 band instead.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 4800)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 7200);
	}
}
