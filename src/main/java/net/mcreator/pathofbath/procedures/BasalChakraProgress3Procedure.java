/*
 * Band 3 predicate: with 2400-wide bands, 4800 up to 7199 shows this bar. 4800 itself switches
 * over from Progress2 and 7200 hands off to Progress4. The result is false whenever meditation is
 * off or the entity is null.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class BasalChakraProgress3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 3 of basalChakra: [4800, 7200), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra >= 4800
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 7200) {
			return true;
		}
		return false;
	}
}
