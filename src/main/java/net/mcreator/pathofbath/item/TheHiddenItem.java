/*
 * Defines an item named the_hidden with null for its tab, 64 and common rarity, and an m_8105_
 * override that returns 0 for any stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheHiddenItem extends Item {
	public TheHiddenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_hidden");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
