package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.init.PathOfBathModPaintings;
import net.mcreator.pathofbath.init.PathOfBathModSounds;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod loads in the host as Forge loads it, and its registration classes hand over what they hold. */
class StartTest {
	private final Host host = Host.get();

	@Test
	void modIsConstructedAndItsSubscribersRegistered() {
		assertInstanceOf(PathOfBathMod.class, host.mod);
		assertEquals("path_of_bath", host.modId);
		assertTrue(host.subscribers.contains(PathOfBathModVariables.class));
		assertTrue(host.subscribers.contains(PathOfBathModVariables.EventBusVariableHandlers.class));
		assertTrue(host.subscribers.stream().anyMatch(c -> c.getSimpleName().equals("PlayerVariablesProvider")));
		assertTrue(host.subscribers.contains(PathOfBathModSounds.class));
		assertTrue(host.subscribers.contains(PathOfBathModPaintings.class));
		// common setup registered the sync message on the mod's channel
		assertTrue(PathOfBathMod.PACKET_HANDLER.messageCount() >= 1);
	}

	@Test
	void soundsAndPaintingsRegister() {
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("path_of_bath")).count();
		assertEquals(141, sounds);
		ResourceLocation icy = new ResourceLocation("path_of_bath", "icy");
		assertSame(PathOfBathModSounds.REGISTRY.get(icy), ForgeRegistries.SOUND_EVENTS.getValue(icy));
		assertEquals(icy, ForgeRegistries.SOUND_EVENTS.getValue(icy).m_11660_());
		Motive wide = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("path_of_bath", "dhyani_4"));
		assertEquals(64, wide.m_31896_());
		assertEquals(32, wide.m_31901_());
		for (int i = 1; i <= 3; i++)
			assertEquals(64, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("path_of_bath", "dhyani_" + i)).m_31901_());
	}
}
