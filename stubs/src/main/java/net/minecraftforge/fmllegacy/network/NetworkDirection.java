// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide side) {
		receptionSide = side;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
