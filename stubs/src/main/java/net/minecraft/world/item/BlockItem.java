// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Fills Item.f_41373_ (BY_BLOCK) for its block, so Block.m_5456_() finds it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) {
		super(p);
		f_41373_.put(block, this);
	}

}
