/*
 * Defines an item named touch_of_melancholy, given null instead of a tab constant, whose m_8105_
 * override returns 0 for every stack it is given.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TouchOfMelancholyItem extends Item {
	public TouchOfMelancholyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("touch_of_melancholy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
