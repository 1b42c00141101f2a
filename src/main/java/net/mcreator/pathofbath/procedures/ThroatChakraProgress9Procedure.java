/*
 * Answers whether a meditating entity sits in the ninth 2400-wide throatChakra band, reading the
 * player-variables capability once per test and using a new PlayerVariables whenever it is absent.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class ThroatChakraProgress9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 9 of throatChakra: [19200, 21600), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra >= 19200
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra < 21600) {
			// The lower bound is inclusive and the upper exclusive, so 19200 passes here while
			// 16800 stays in band 8 and 21600 is outside.
			return true;
		}
		return false;
	}
}
