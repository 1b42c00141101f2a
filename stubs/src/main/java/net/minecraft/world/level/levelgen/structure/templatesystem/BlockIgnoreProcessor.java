// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Skips template blocks by id (structure block, air, or both), as vanilla's constants do. */
public class BlockIgnoreProcessor extends StructureProcessor {
	private static final ResourceLocation STRUCTURE_BLOCK = new ResourceLocation("structure_block"), AIR = new ResourceLocation("air");
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(STRUCTURE_BLOCK));
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(Set.of(AIR));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(Set.of(AIR, STRUCTURE_BLOCK));
	final Set<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
