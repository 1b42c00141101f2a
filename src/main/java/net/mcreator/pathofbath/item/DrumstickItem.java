/*
 * Defines a plain item registered as "drumstick". Its properties take the mod tab, 64 and
 * Rarity.COMMON, and m_8105_ returns 0 whatever stack is passed.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DrumstickItem extends Item {
	public DrumstickItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("drumstick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
