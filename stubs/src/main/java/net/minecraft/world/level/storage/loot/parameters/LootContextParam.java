// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A key of the loot context's parameters. */
public class LootContextParam<T> {
}
