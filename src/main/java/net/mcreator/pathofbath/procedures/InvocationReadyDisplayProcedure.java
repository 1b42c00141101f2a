/*
 * Reports whether any of the five bell counters in the entity's player-variables capability has
 * reached 1500. Each test fetches the capability again. An entity without the capability falls
 * back to a new PlayerVariables, whose own class sets the field values. The || chain stops at the
 * first counter at 1500 or more, so srimatBell = 1500 alone gives true, while 1499 in all five
 * gives false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class InvocationReadyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()))
				.prakutaBell >= 1500)
				|| (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())))
						.srimatBell >= 1500)
				|| (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())))
						.abhiratiBell >= 1500)
				|| (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())))
						.sukhavatiBell >= 1500)
				|| (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()))).akanisthaBell >= 1500))) {
			return true;
		}
		return false;
	}
}
