package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grants the ability to fly while FLIGHT lasts. The abilities are re-sent only when the
		// flag changes, not on every tick.
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
