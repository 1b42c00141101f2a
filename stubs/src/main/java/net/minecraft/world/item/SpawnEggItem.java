// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
	}
}
