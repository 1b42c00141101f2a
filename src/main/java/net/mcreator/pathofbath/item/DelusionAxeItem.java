/*
 * Defines the "delusion_axe" as an AxeItem with an inline Tier returning 2503, 10f, 9f, 5 and 20,
 * and DELUSION_CRYSTAL as repair ingredient. The constructor passes 1f and -3f after the tier and
 * null to m_41491_.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DelusionAxeItem extends AxeItem {
	public DelusionAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2503;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PathOfBathModItems.DELUSION_CRYSTAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		this.setRegistryName("delusion_axe");
	}
}
