/*
 * Defines a plain item registered as "abscess_piece". Its properties get null for m_41491_, 64 for
 * m_41487_ and Rarity.COMMON, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbscessPieceItem extends Item {
	public AbscessPieceItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("abscess_piece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
