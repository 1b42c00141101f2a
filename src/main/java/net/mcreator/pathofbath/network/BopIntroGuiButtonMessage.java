/*
 * Receives a button id and x, y, z as four ints and, if two guards pass, routes the id to one of
 * three open procedures for the sender: 0 to BopChat1GuiOpenProcedure, 1 to
 * BopBlessGuiOpenProcedure, 2 to BopHealGuiOpenProcedure. buffer and the decoding constructor keep
 * the same field order, handler queues handleButtonAction on the main thread, and registerMessage
 * registers all three parts at common setup.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.BopBlessGuiOpenProcedure;
import net.mcreator.pathofbath.procedures.BopChat1GuiOpenProcedure;
import net.mcreator.pathofbath.procedures.BopHealGuiOpenProcedure;
import net.mcreator.pathofbath.world.inventory.BopIntroGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by BopIntroGuiScreen when one of its buttons is pressed. The screen also calls
 * handleButtonAction locally, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BopIntroGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public BopIntroGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BopIntroGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BopIntroGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BopIntroGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued lambda runs and becomes the player both guards are
		// applied to.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// only a player with this page open may press its buttons
		if (!(entity.f_36096_ instanceof BopIntroGuiMenu))
			return;
		// Dispatch starts only after the position check and the menu check both pass; for example
		// id 2 sent while another menu is open returns early, so BopHealGuiOpenProcedure never
		// runs.
		if (buttonID == 0) {
			BopChat1GuiOpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			BopBlessGuiOpenProcedure.execute(x, y, z, entity);
		}
		// The last branch; ids 3 and above, or negative ids, fall through with no effect.
		if (buttonID == 2) {
			BopHealGuiOpenProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(BopIntroGuiButtonMessage.class, BopIntroGuiButtonMessage::buffer, BopIntroGuiButtonMessage::new,
				BopIntroGuiButtonMessage::handler);
	}
}
