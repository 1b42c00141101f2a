/*
 * Defines a plain item registered as "black_green_body", built with the TAB_PATH_OF_BATH constant,
 * 64 and Rarity.COMMON. Its m_8105_ override returns 0 whatever stack it is given.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackGreenBodyItem extends Item {
	public BlackGreenBodyItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("black_green_body");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
