/*
 * Carries a button id and x, y, z as four ints and dispatches the id, on arrival, to one of ten
 * chakra procedures, each given the sender's level, the position and the sender. buffer and the
 * decoding constructor agree on field order, handler queues handleButtonAction as main-thread
 * work, and registerMessage registers them at common setup. Unlike the dialogue messages, every
 * procedure here also receives the world.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.procedures.AbdominalChakraLamProcedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraTramProcedure;
import net.mcreator.pathofbath.procedures.BasalChakraAhProcedure;
import net.mcreator.pathofbath.procedures.BasalChakraYamProcedure;
import net.mcreator.pathofbath.procedures.CrownChakraKhamProcedure;
import net.mcreator.pathofbath.procedures.CrownChakraOmProcedure;
import net.mcreator.pathofbath.procedures.HeartChakraHumProcedure;
import net.mcreator.pathofbath.procedures.HeartChakraVamProcedure;
import net.mcreator.pathofbath.procedures.ThroatChakraHrihProcedure;
import net.mcreator.pathofbath.procedures.ThroatChakraRamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by ChakraGuiScreen when a mantra button is pressed; ids 0 to 9 are LAM, VAM, RAM, YAM, KHAM,
 * AH, TRAM, HUM, HRIH, OM. The screen also calls handleButtonAction locally, so each mantra runs on
 * both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakraGuiButtonMessage {
	/**
	 * x, y, z are both checked and forwarded; buttonID must be 0 to 9 to do anything.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; field order must match buffer.
	 */
	public ChakraGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChakraGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChakraGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChakraGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread rather than the network thread that
		// decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This level is what each procedure receives as its world argument.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The chakra follows id mod 5 in the order Basal, Abdominal, Heart, Throat, Crown; ids 0
		// to 4 call the Yam, Lam, Vam, Ram and Kham variants and 5 to 9 the Ah, Tram, Hum, Hrih
		// and Om variants. For example id 7 gives 7 mod 5 = 2, Heart, in the upper half, so
		// HeartChakraHumProcedure runs.
		if (buttonID == 0) {
			BasalChakraYamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AbdominalChakraLamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			HeartChakraVamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ThroatChakraRamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			CrownChakraKhamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BasalChakraAhProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			AbdominalChakraTramProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			HeartChakraHumProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			ThroatChakraHrihProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			// Ids above 9 or below 0 match no branch and do nothing after the position check.
			CrownChakraOmProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(ChakraGuiButtonMessage.class, ChakraGuiButtonMessage::buffer, ChakraGuiButtonMessage::new,
				ChakraGuiButtonMessage::handler);
	}
}
