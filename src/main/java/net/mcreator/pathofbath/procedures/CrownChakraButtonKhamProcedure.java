/*
 * Returns true when the entity's crownChakra capability value is at least 12000, and false
 * otherwise or for a null entity; an entity without the capability is checked against a freshly
 * constructed PlayerVariables instead.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraButtonKhamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra >= 12000) {
			return true;
		}
		return false;
	}
}
