/*
 * Defines an item named touch_of_fear with null for its tab, 64 and common rarity; its m_8105_
 * override always returns 0.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TouchOfFearItem extends Item {
	public TouchOfFearItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("touch_of_fear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
