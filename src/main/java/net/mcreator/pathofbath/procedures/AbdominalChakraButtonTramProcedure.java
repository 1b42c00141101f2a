/*
 * Reports whether abdominalChakra is at least 25000, with exactly 25000 counting. A null entity
 * gives false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraButtonTramProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 25000) {
			return true;
		}
		return false;
	}
}
