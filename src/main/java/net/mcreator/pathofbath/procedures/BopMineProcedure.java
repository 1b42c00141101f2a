/*
 * For a Player whose level reports m_5776_ as false, sends "Don't mine me, bro!" through m_5661_
 * with the flag true; any other entity gets nothing.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BopMineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Don't mine me, bro!"), true);
	}
}
