/*
 * Answers whether a meditating entity sits in the eighth 2400-wide throatChakra band, reading the
 * player-variables capability once per test and using a new PlayerVariables whenever it is absent.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class ThroatChakraProgress8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Band 8 of throatChakra: [16800, 19200), shown only during meditation.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation == true
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra >= 16800
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra < 19200) {
			// The lower bound is inclusive and the upper exclusive, so 16800 passes here while
			// 19200 belongs to band 9.
			return true;
		}
		return false;
	}
}
