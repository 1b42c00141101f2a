/*
 * Defines an item named touch_of_frustration, built with null where other items pass a tab
 * constant, and an m_8105_ override returning 0 for any stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TouchOfFrustrationItem extends Item {
	public TouchOfFrustrationItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("touch_of_frustration");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
