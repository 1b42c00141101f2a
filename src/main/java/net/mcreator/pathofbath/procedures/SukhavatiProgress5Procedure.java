/*
 * Returns true only when the entity is in trance and its sukhavatiBell value lies in the band 1200
 * to 1499. This is the highest band the progress procedures shown here test; a bell of 1500 or
 * more matches none of them.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SukhavatiProgress5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// A missing capability makes each read fall back to a freshly built default
		// PlayerVariables.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).trance)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) >= 1200)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) < 1500));
	}
}
