/*
 * Registers a plain ingredient item in the mod's tab that stacks to 64, with its use-duration
 * override returning 0.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeppermintOilItem extends Item {
	public PeppermintOilItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("peppermint_oil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
