/*
 * Defines the "melogwons_sliver_mellifluous" item with null passed to m_41491_, plus 64 and
 * Rarity.COMMON; m_8105_ returns 0 for every stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelogwonsSliverMellifluousItem extends Item {
	public MelogwonsSliverMellifluousItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("melogwons_sliver_mellifluous");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
