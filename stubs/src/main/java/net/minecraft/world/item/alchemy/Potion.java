// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {
	}

	/** byName: the game's potions, then the registered ones; the empty potion otherwise. */
	public static Potion m_43489_(String name) {
		ResourceLocation id = ResourceLocation.m_135820_(name);
		Potion p = id == null ? null : Potions.VANILLA.get(id);
		if (p == null && id != null)
			p = ForgeRegistries.POTIONS.getValue(id);
		return p == null ? Potions.f_43598_ : p;
	}
}
