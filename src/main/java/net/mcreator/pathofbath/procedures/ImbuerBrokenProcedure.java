/*
 * Stops the "path_of_bath:imbuer" block sound for every player within 16 blocks by running a
 * stopsound command from a source at the imbuer's position.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ImbuerBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only; the command source sits at x, y, z with permission level 4, and the
		// distance selector measures from that point.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"stopsound @a[distance=..16] block path_of_bath:imbuer");
	}
}
