/*
 * Defines an item named unlit_aroma_lamp, passed the mod's tab constant
 * PathOfBathModTabs.TAB_PATH_OF_BATH, 64 and common rarity, whose m_8105_ override returns 0 for
 * every stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnlitAromaLampItem extends Item {
	public UnlitAromaLampItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("unlit_aroma_lamp");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
