// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.ItemStack;

public class LootContextParams {
	/** TOOL: the item a block is broken with. */
	public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>();
}
