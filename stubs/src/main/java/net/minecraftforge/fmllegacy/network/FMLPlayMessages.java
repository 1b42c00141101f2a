// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; the stand-in builds client copies directly and never sends one. */
	public static class SpawnEntity {
	}
}
