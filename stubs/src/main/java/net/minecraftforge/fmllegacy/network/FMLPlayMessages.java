// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; the stand-in builds client copies directly, so this only carries the entity. */
	public static class SpawnEntity {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
