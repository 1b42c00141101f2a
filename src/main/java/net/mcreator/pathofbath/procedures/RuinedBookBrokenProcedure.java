/*
 * Sets the player variable RuinedBookFound to true and syncs it, doing nothing for a null entity
 * or when the flag is already set.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class RuinedBookBrokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent the check reads a new PlayerVariables, and ifPresent below
		// then writes nothing.
		if (!(entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).RuinedBookFound) {
			{
				boolean _setval = true;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RuinedBookFound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
