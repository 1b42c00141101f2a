package net.mcreator.pathofbath.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Called when IMBUER_ACTIVE is broken by a player or an explosion, after the block is gone. Its
 * contents are already spilled by the block and it drops an idle IMBUER, so nothing is left to
 * undo; what else the break did is not known.
 */
public class ImbuerBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
