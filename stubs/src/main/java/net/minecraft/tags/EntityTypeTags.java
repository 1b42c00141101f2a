// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> TAGS = new TagCollection<>("entity_types", ForgeRegistries.ENTITIES::getValue);

	public static TagCollection<EntityType<?>> m_13126_() {
		return TAGS;
	}
}
