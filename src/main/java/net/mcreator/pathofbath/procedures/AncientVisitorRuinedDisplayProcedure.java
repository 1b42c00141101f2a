/*
 * Reports whether the entity's player variables have RuinedBookFound set, returning false for a
 * null entity and using a new PlayerVariables when the capability is missing.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class AncientVisitorRuinedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).RuinedBookFound) == true);
	}
}
