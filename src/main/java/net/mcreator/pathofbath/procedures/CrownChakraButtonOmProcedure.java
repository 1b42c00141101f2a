/*
 * Returns true only when crownChakra is at least 25000 and false for a null entity; if the
 * capability is absent, a newly built PlayerVariables is read in its place.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraButtonOmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra >= 25000) {
			return true;
		}
		return false;
	}
}
