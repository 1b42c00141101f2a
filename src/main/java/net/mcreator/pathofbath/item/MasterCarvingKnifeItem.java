/*
 * Defines "master_carving_knife", an UNCOMMON item given 128 through m_41503_, which refuses
 * repair and hands back a copy of itself from getContainerItem. That copy has its m_41773_ count
 * raised by one each time. In the main hand the item adds +2 on Attributes.f_22281_ and -2.4 on
 * Attributes.f_22283_ on top of the modifiers Item supplies.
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

public class MasterCarvingKnifeItem extends Item {
	public MasterCarvingKnifeItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41503_(128).m_41497_(Rarity.UNCOMMON));
		setRegistryName("master_carving_knife");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy is a fresh stack of this item whose m_41721_ value is set to the input's
		// m_41773_ plus 1; for example, an input at 5 gives a copy at 6. No other data from the
		// input stack is carried across.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches or passes m_41776_, ItemStack.f_41583_ is returned in
		// place of the copy.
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
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only EquipmentSlot.MAINHAND gets the extra modifiers; every other slot falls through to
		// the Item result unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the Item modifiers in first means the two added below extend that set rather
			// than replace it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION with ids inherited from Item (f_41374_ and f_41375_), so
			// the values 2 and -2.4 are added to the attribute amounts.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
