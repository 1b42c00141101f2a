/*
 * Sends a Trade1 screen button press to the server as buttonID and x, y, z, where
 * handleButtonAction picks one of four procedures by id after the m_46749_ position check. Ids 0,
 * 2 and 3 open other pages at the same coordinates. Id 1 runs
 * VisitingAncestorGuiTrade1RequestProcedure, the only one given the world. registerMessage ties
 * the encoder, decoder and handler to the mod channel at common setup.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiAsk1OpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiEughOpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiTalkOpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiTrade1RequestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by VisitingAncestorGuiTrade1Screen when one of its buttons is pressed. The screen also calls
 * handleButtonAction locally, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VisitingAncestorGuiTrade1ButtonMessage {
	/**
	 * x, y, z are whole block coordinates; they widen to double when passed to the procedures, so
	 * no rounding happens on the way.
	 */
	private final int buttonID, x, y, z;

	public VisitingAncestorGuiTrade1ButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VisitingAncestorGuiTrade1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VisitingAncestorGuiTrade1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VisitingAncestorGuiTrade1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs after handler returns, on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but the ids are distinct, so at most one branch runs; ids
		// outside 0 to 3 do nothing.
		if (buttonID == 0) {
			VisitingAncestorGuiTalkOpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			// world here is entity.f_19853_, the same Level the position check used.
			VisitingAncestorGuiTrade1RequestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			VisitingAncestorGuiAsk1OpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			VisitingAncestorGuiEughOpenProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(VisitingAncestorGuiTrade1ButtonMessage.class, VisitingAncestorGuiTrade1ButtonMessage::buffer,
				VisitingAncestorGuiTrade1ButtonMessage::new, VisitingAncestorGuiTrade1ButtonMessage::handler);
	}
}
