/*
 * Returns the misery flag from the entity's PlayerVariables capability. A null entity gives false,
 * and an entity without the capability gives the misery value of a newly built PlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BopBlessDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).misery) {
			return true;
		}
		return false;
	}
}
