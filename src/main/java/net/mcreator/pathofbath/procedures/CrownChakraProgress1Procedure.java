/*
 * Returns true while meditating with crownChakra below 2400, the first band with no lower bound,
 * so 0 or any negative value qualifies. A null entity returns false, and the range is only read
 * once meditation is true.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class CrownChakraProgress1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true && (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra < 2400) {
			return true;
		}
		return false;
	}
}
