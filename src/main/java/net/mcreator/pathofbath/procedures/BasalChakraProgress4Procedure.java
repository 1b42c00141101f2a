/*
 * Band 4 predicate: 7200 to 9599 shows this bar while meditating. For example, 9600 is false here
 * and belongs to the next band. Each check re-reads the capability and falls back to a fresh
 * PlayerVariables when it is absent.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 4 of basalChakra: [7200, 9600), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 7200
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 9600) {
			return true;
		}
		return false;
	}
}
