/*
 * Defines an item named the_implementation, built with null where other items pass a tab constant,
 * whose m_8105_ override always returns 0.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheImplementationItem extends Item {
	public TheImplementationItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_implementation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
