/*
 * Defines an item named the_vibrant, built with null where other items pass a tab constant;
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheVibrantItem extends Item {
	public TheVibrantItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_vibrant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
