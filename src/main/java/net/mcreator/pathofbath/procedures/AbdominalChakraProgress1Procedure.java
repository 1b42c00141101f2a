/*
 * Returns true when meditation is set and abdominalChakra is below 2400. With no lower bound,
 * negative values also pass.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AbdominalChakraProgress1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 2400 fails the strict comparison. A null entity has already returned false
		// before any capability is read.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables()).meditation
				&& entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables()).abdominalChakra < 2400) {
			return true;
		}
		return false;
	}
}
