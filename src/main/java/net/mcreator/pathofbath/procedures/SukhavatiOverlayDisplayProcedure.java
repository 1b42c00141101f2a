package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only while the entity's sukhavatiCountdown in the player-variables capability is
 * above zero; a null entity or a countdown of zero or less gives false.
 */
public class SukhavatiOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiCountdown > 0) {
			return true;
		}
		return false;
	}
}
