// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.player;
import standin.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.Minecraft;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own copy of the player: a separate object from the server's, with its own capabilities. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the close message makes the server player close its menu; then the client closes its own and the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.get().serverPlayer;
		if (server.f_36096_ != server.f_36095_)
			server.m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
