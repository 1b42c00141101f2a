/*
 * Band 2 predicate: the bounds are inclusive below and exclusive above, so exactly 2400 belongs
 * here and not to Progress1, while 4800 moves on to Progress3. The meditation flag must also be
 * true.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 2 of basalChakra: [2400, 4800), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 2400
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 4800) {
			return true;
		}
		return false;
	}
}
