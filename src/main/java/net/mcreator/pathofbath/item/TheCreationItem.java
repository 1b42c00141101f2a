/*
 * Defines an item named the_creation, built with null where other items pass the mod's tab
 * constant, whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheCreationItem extends Item {
	public TheCreationItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_creation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
