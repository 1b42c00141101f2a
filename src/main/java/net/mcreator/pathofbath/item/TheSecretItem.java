/*
 * Defines an item named the_secret with null for its tab, 64 and common rarity, and an m_8105_
 * override that always returns 0.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheSecretItem extends Item {
	public TheSecretItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_secret");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
