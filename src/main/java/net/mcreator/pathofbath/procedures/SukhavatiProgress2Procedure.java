/*
 * Returns true only when the entity is in trance and its sukhavatiBell value lies in the band 300
 * to 599. The sibling procedures cover the next bands: 600 to 899, 900 to 1199 and 1200 to 1499.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

public class SukhavatiProgress2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not in this stage.
		if (entity == null)
			return false;
		// Each operand fetches the capability again and falls back to a fresh PlayerVariables if
		// it is absent. The && chain stops at the first false test. A bell of 600 fails here and
		// passes the next stage.
		return (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PathOfBathModVariables.PlayerVariables())).trance)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) >= 300)
				&& (((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell) < 600));
	}
}
