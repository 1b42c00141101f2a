package net.mcreator.pathofbath.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when EXCITED ends. The begin step only plays a sound, so there is nothing to undo here.
 */
public class ExcitementEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
