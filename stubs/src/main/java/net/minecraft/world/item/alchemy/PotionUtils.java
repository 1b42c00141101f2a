// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** getPotion: from the stack's "Potion" tag. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41782_() ? Potion.m_43489_(stack.m_41783_().m_128461_("Potion")) : Potions.f_43598_;
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
