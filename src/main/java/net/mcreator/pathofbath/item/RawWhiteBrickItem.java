/*
 * Defines the plain "raw_white_brick" item, passing PathOfBathModTabs.TAB_PATH_OF_BATH to m_41491_
 * and 64 to m_41487_; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawWhiteBrickItem extends Item {
	public RawWhiteBrickItem() {
		super(
				new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_white_brick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
