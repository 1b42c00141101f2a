/*
 * Button visibility check: true once basalChakra reaches 12000. A null entity, or a value such as
 * 11999, yields false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraButtonYamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).basalChakra >= 12000) {
			return true;
		}
		return false;
	}
}
