/*
 * Reports whether the entity's abdominalChakra has reached 12000. A null entity gives false, and a
 * missing capability reads a new PlayerVariables instead.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraButtonLamProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 12000) {
			return true;
		}
		return false;
	}
}
