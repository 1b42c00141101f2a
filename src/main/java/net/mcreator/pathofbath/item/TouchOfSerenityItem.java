/*
 * Defines an item named touch_of_serenity with null for its tab, 64 and common rarity, and an
 * m_8105_ override returning 0 whatever the stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TouchOfSerenityItem extends Item {
	public TouchOfSerenityItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("touch_of_serenity");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
