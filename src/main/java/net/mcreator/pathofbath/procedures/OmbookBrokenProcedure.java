/*
 * Sets OmbookFound in the entity's player-variables capability to true and syncs it, but only
 * while it is not yet true, so repeat calls send no further syncs.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class OmbookBrokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables, and the
		// ifPresent write below then does nothing.
		if (!((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).OmbookFound)) {
			{
				boolean _setval = true;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OmbookFound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
