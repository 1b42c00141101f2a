package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative (f_35937_) and spectator players keep the flight their game mode gives them.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
