package net.mcreator.pathofbath.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every 4 ticks from BubblebathBlock. BubbleTickProcedure turns the bath back into water
 * once no path_of_bath:nozzles block sits below it.
 */
public class BubbleTickRealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BubbleTickProcedure.execute(world, x, y, z);
	}
}
