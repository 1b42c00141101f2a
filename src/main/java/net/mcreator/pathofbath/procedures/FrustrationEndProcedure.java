package net.mcreator.pathofbath.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when FRUSTRATED ends. The begin step only plays a sound, so there is nothing to undo here.
 */
public class FrustrationEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
