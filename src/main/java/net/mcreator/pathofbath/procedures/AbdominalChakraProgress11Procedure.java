/*
 * Returns true when meditation is set and abdominalChakra is at least 24000, with no upper bound.
 * A null entity gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress11Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads a new PlayerVariables, so the result then rests on that
		// object's defaults.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra >= 24000) {
			return true;
		}
		return false;
	}
}
