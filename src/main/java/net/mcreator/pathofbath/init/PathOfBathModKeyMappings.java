/*
 * Defines two client key bindings and registers them during client setup. On each key press made
 * while f_91080_ is null, the listener sends the matching message to the server and also runs that
 * message's pressAction on the client.
 */
package net.mcreator.pathofbath.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.ChakraKeyCMessage;
import net.mcreator.pathofbath.network.FireKeyVMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathOfBathModKeyMappings {
	/**
	 * The field and translation key mention C, but the default key is GLFW_KEY_Y. Players can
	 * still rebind it.
	 */
	public static final KeyMapping CHAKRA_KEY_C = new KeyMapping("key.path_of_bath.chakra_key_c", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping FIRE_KEY_V = new KeyMapping("key.path_of_bath.fire_key_v", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHAKRA_KEY_C);
		ClientRegistry.registerKeyBinding(FIRE_KEY_V);
	}

	/**
	 * No bus is given, so this nested listener hears input events on the Forge bus, and only on
	 * the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding or releasing the key does nothing. The two
				// checks are separate ifs, so if both bindings share a key code, both fire.
				if (event.getKey() == CHAKRA_KEY_C.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy and the local pressAction both receive 0, 0 as their two
					// arguments.
					PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraKeyCMessage(0, 0));
					ChakraKeyCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FIRE_KEY_V.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PathOfBathMod.PACKET_HANDLER.sendToServer(new FireKeyVMessage(0, 0));
					FireKeyVMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
