// Stand-in for Minecraft 1.17.1 (public constructor as under Forge 37): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
