// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

/** Only the replaceable-block sets the mod extends (start empty: the stand-in carves nothing). */
public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = ImmutableSet.of();
}
