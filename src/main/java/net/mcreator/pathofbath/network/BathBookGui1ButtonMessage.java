/*
 * Carries a button press from the BathBookGui1 page as four ints and maps it to a single open
 * procedure. The decoding constructor and buffer define the wire layout, and handler queues
 * handleButtonAction with the sending player. registerMessage passes the encoder, the decoder and
 * the handler to PathOfBathMod.addNetworkMessage at common setup.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.BathBookGui2OpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by BathBookGui1Screen when one of its buttons is pressed. The screen also calls
 * handleButtonAction locally, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BathBookGui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, which is buttonID, x, y and then z. For example,
	 * button 0 at (100, 65, -40) is sent as the ints 0, 100, 65 and -40.
	 */
	public BathBookGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BathBookGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BathBookGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BathBookGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork, so it runs after this method has already
		// marked the packet handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * When the world check on the position fails, nothing happens. Otherwise only buttonID 0 acts,
	 * and it runs BathBookGui2OpenProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BathBookGui2OpenProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(BathBookGui1ButtonMessage.class, BathBookGui1ButtonMessage::buffer, BathBookGui1ButtonMessage::new,
				BathBookGui1ButtonMessage::handler);
	}
}
