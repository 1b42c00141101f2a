// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	static final Map<ResourceLocation, Potion> VANILLA = new HashMap<>();
	/**
	 * Only empty and awkward exist here, unlike the game's full set.
	 */
	public static final Potion f_43598_ = p("empty");
	public static final Potion f_43602_ = p("awkward");

	private static Potion p(String name) {
		Potion p = new Potion().setRegistryName("minecraft", name);
		VANILLA.put(p.getRegistryName(), p);
		return p;
	}
}
