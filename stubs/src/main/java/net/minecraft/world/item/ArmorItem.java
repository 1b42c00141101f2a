// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Adds no armour modifiers, unlike the game: m_7167_ stays empty.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.f_40378_ = material;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40378_.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
