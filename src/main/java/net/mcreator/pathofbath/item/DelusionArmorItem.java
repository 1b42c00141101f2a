/*
 * Defines four Delusion armor pieces built on one inline ArmorMaterial definition in the abstract
 * base constructor; each constructor call makes its own instance of it. Its per-slot numbers come
 * from fixed arrays indexed by m_20749_, its repair ingredient is DELUSION_CRYSTAL and its name is
 * "delusion_armor". Each nested subclass picks its EquipmentSlot, passes null to m_41491_, sets
 * its registry name and returns a texture path.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DelusionArmorItem extends ArmorItem {
	public DelusionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is the slot's array entry times 41, e.g. index 2 gives 16 * 41 = 656;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8; the array is
				// rebuilt on every call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only a DELUSION_CRYSTAL stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(PathOfBathModItems.DELUSION_CRYSTAL));
			}

			public String m_6082_() {
				return "delusion_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DelusionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			this.setRegistryName("delusion_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "path_of_bath:textures/models/armor/delusion_layer_1.png";
		}
	}

	public static class Chestplate extends DelusionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("delusion_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "path_of_bath:textures/models/armor/delusion_layer_1.png";
		}
	}

	public static class Leggings extends DelusionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("delusion_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at delusion_layer_2; the helmet, chestplate and
			// boots all use delusion_layer_1.
			return "path_of_bath:textures/models/armor/delusion_layer_2.png";
		}
	}

	public static class Boots extends DelusionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("delusion_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "path_of_bath:textures/models/armor/delusion_layer_1.png";
		}
	}
}
