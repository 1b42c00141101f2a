/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value lies from
 * 12000 up to, but not including, 14400; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band is 2400 wide, as in the other heart chakra checks, so 12000 passes and 14400
		// does not.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 12000)
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 14400);
	}
}
