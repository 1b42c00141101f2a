/*
 * Defines the "skimmer" item, which differs from the plain tab items here only in passing 1 rather
 * than 64 to m_41487_; its m_8105_ returns 0.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkimmerItem extends Item {
	public SkimmerItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("skimmer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
