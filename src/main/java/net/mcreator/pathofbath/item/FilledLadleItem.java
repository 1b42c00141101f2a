/*
 * Defines the "filled_ladle" item with null passed to m_41491_ instead of a tab, plus 64 and
 * Rarity.COMMON; m_8105_ returns 0.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FilledLadleItem extends Item {
	public FilledLadleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("filled_ladle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
