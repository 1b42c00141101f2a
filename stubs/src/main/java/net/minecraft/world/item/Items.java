// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The game's items that the mod names; plain items with their game names, found by id through BY_ID. */
public class Items {
	static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	public static final Item f_41852_ = i("air", new Item.Properties());
	public static final Item f_42446_ = i("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = i("water_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42455_ = i("milk_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42590_ = i("glass_bottle", new Item.Properties());
	public static final Item f_42589_ = i("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = i("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = i("lingering_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42526_ = i("cod", new Item.Properties());
	public static final Item f_42527_ = i("salmon", new Item.Properties());
	public static final Item f_42413_ = i("coal", new Item.Properties());
	public static final Item f_42414_ = i("charcoal", new Item.Properties());
	public static final Item f_42411_ = i("bow", new Item.Properties().m_41499_(384));
	public static final Item f_42717_ = i("crossbow", new Item.Properties().m_41499_(465));
	public static final Item f_42523_ = i("fishing_rod", new Item.Properties().m_41499_(64));
	public static final Item f_42713_ = i("trident", new Item.Properties().m_41499_(250));
	public static final Item f_42425_ = i("stone_sword", new Item.Properties().m_41499_(131));
	public static final Item f_42430_ = i("golden_sword", new Item.Properties().m_41499_(32));
	public static final Item f_42433_ = i("golden_axe", new Item.Properties().m_41499_(32));
	public static final Item f_42383_ = i("iron_sword", new Item.Properties().m_41499_(250));
	public static final Item f_42384_ = i("iron_shovel", new Item.Properties().m_41499_(250));
	public static final Item f_42386_ = i("iron_axe", new Item.Properties().m_41499_(250));

	/**
	 * Each item here is a plain Item, unlike the game's buckets, potions, bows, swords and tools,
	 * and cod and salmon aren't edible.
	 */
	private static Item i(String name, Item.Properties p) {
		Item item = new Item(p).setRegistryName("minecraft", name);
		BY_ID.put(item.getRegistryName(), item);
		return item;
	}
}
