/*
 * Defines the "galbanum" item with the mod tab, 64 and Rarity.COMMON, a zero from m_8105_, and a
 * tooltip override that appends one fixed line of text.
 */
package net.mcreator.pathofbath.item;

import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GalbanumItem extends Item {
	public GalbanumItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("galbanum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines Item already adds, so the fixed text is
		// appended after them at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("reeks like bitter potatoes"));
	}
}
