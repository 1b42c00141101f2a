// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>("blocks", ForgeRegistries.BLOCKS::getValue);

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
