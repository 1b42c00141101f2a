/*
 * Item registered as porphyry_dust that passes PathOfBathModTabs.TAB_PATH_OF_BATH to m_41491_, 64
 * to m_41487_ and Rarity.COMMON; m_8105_ yields 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PorphyryDustItem extends Item {
	public PorphyryDustItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("porphyry_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
