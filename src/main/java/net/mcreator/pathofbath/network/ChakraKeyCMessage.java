/*
 * Carries two ints, an action type and a press time, and on arrival queues pressAction for the
 * sender; only type 0 acts, calling ChakraGuiOpenProcedure with values taken from the player
 * rather than from the message.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.ChakraGuiOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when the chakra key (Y) is pressed; pressAction also runs locally with the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakraKeyCMessage {
	/**
	 * Unlike the button messages these are neither private nor final; both go on the wire as ints,
	 * type first.
	 */
	int type, pressedms;

	public ChakraKeyCMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order in buffer.
	 */
	public ChakraKeyCMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChakraKeyCMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChakraKeyCMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched when the queued lambda runs on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
		if (type == 0) {
			// The three leading arguments, which the button messages fill from the packet's x, y,
			// z, come here from the entity; any other type, such as 1, does nothing.
			ChakraGuiOpenProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(ChakraKeyCMessage.class, ChakraKeyCMessage::buffer, ChakraKeyCMessage::new, ChakraKeyCMessage::handler);
	}
}
