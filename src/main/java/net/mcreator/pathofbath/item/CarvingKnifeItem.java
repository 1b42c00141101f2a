/*
 * Defines the "carving_knife" item, which passes 64 to m_41503_ and reports true from m_41470_.
 * Through getContainerItem it hands back a fresh copy one step further along m_41773_ until that
 * value reaches m_41776_. It refuses repair, returns 5 from m_6473_ and adds two main-hand
 * modifiers.
 */
package net.mcreator.pathofbath.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarvingKnifeItem extends Item {
	public CarvingKnifeItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41503_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("carving_knife");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy takes the input's m_41773_ plus one; e.g. 63 against an m_41776_ of 64 gives
		// 64, so ItemStack.f_41583_ comes back instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Main hand keeps the inherited modifiers and adds 0.0 to f_22281_ and (-4f) + 1.6 =
			// -2.4 to f_22283_, both by ADDITION; other slots get only inherited ones.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", (-4f) + 1.6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
