// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	/** getTag: the block entity data the packet carries. */
	public CompoundTag m_131708_() {
		return tag;
	}
}
