/*
 * Returns true only when the entity is in trance and its sukhavatiBell value lies in the band 900
 * to 1199. It follows the 600 to 899 band and precedes the 1200 to 1499 band.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SukhavatiProgress4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper bound exclusive, so no bell value matches two
		// stages. The && chain skips the bell reads when trance is false.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).trance)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) >= 900)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) < 1200));
	}
}
