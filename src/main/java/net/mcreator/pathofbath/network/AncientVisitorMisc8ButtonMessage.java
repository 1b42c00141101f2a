/*
 * Carries a button index and a block position from sender to server and runs the matching
 * procedure there. Encoding goes through buffer and decoding through the FriendlyByteBuf
 * constructor, both fixed at four ints in the order button, x, y, z. handler hands the work to
 * handleButtonAction on the main thread. registerMessage gives the encoder, decoder and handler to
 * PathOfBathMod when common setup fires.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.AncientVisitorMisc7OpenProcedure;
import net.mcreator.pathofbath.procedures.AncientVisitorMisc9OpenProcedure;
import net.mcreator.pathofbath.procedures.AncientVisitorTopicOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by AncientVisitorMisc8Screen when one of its buttons is pressed. The screen also calls
 * handleButtonAction locally, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientVisitorMisc8ButtonMessage {
	/**
	 * Final and set once by either constructor, so a decoded message cannot change while its work
	 * waits in the queue.
	 */
	private final int buttonID, x, y, z;

	public AncientVisitorMisc8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AncientVisitorMisc8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes exactly 16 bytes. Any new field must be added here and in the reading constructor at
	 * the same position.
	 */
	public static void buffer(AncientVisitorMisc8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientVisitorMisc8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run. The procedure call
		// happens later, on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// 0 runs the Misc7 procedure, 1 the Misc9 procedure and 2 the topic procedure. Each if is
		// separate, so an id outside 0 to 2 leaves the player untouched.
		if (buttonID == 0) {
			AncientVisitorMisc7OpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			AncientVisitorMisc9OpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			AncientVisitorTopicOpenProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(AncientVisitorMisc8ButtonMessage.class, AncientVisitorMisc8ButtonMessage::buffer, AncientVisitorMisc8ButtonMessage::new,
				AncientVisitorMisc8ButtonMessage::handler);
	}
}
