/*
 * Returns true only when the entity's meditation flag is set and its heartChakra value is at least
 * 24000; a null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class HeartChakraProgress11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no upper bound, so any larger value, such as 30000, also passes.
		return (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra >= 24000;
	}
}
