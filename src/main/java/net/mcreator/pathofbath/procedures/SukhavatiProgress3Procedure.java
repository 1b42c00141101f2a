/*
 * Returns true only when the entity is in trance and its sukhavatiBell value lies in the band 600
 * to 899. This is the third of the adjacent 300-wide bands, each with an inclusive lower bound and
 * an exclusive upper bound.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SukhavatiProgress3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false rather than throwing.
		if (entity == null)
			return false;
		// Example: a bell of 899 passes here, and 900 moves to the next stage. When the capability
		// is absent, each read uses a freshly built default PlayerVariables.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).trance)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) >= 600)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) < 900));
	}
}
