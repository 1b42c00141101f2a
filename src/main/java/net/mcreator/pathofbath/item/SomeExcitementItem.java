/*
 * Defines the "some_excitement" item with null passed to m_41491_ and 64 to m_41487_; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SomeExcitementItem extends Item {
	public SomeExcitementItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("some_excitement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
