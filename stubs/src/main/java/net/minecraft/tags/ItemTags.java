// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final TagCollection<Item> TAGS = new TagCollection<>("items", ForgeRegistries.ITEMS::getValue);

	public static TagCollection<Item> m_13193_() {
		return TAGS;
	}
}
