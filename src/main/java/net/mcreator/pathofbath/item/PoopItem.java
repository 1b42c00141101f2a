/*
 * Bucket item registered as poop_bucket, built with Items.f_42446_ for m_41495_, 1 for m_41487_
 * and null for m_41491_; the lambda reads PathOfBathModFluids.POOP only when invoked, not at
 * construction.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoopItem extends BucketItem {
	public PoopItem() {
		super(() -> PathOfBathModFluids.POOP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		this.setRegistryName("poop_bucket");
	}
}
