/*
 * Defines the "pus_bucket" bucket item for PathOfBathModFluids.PUS, passing Items.f_42446_ to
 * m_41495_ and null to m_41491_.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PusItem extends BucketItem {
	public PusItem() {
		// The lambda reads PUS each time it is called, not when this constructor runs.
		super(() -> PathOfBathModFluids.PUS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("pus_bucket");
	}
}
