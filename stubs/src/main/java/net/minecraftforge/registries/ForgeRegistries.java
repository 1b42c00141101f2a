// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	/** Every registry in the order the game posts their register events: blocks, then items, then the rest. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);

	private static <T extends IForgeRegistryEntry<T>> ForgeRegistry<T> make(String name, Class<T> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(type);
		ALL.put(new ResourceLocation(name), registry);
		return registry;
	}
}
