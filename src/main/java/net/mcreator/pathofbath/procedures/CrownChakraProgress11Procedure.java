/*
 * Returns true while meditating once crownChakra reaches 24000, with no upper bound, so this is
 * the final band after [21600, 24000). For example, 30000 passes here; a null entity or meditation
 * false returns false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraProgress11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true && (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra >= 24000) {
			return true;
		}
		return false;
	}
}
