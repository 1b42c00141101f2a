package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.world.inventory.BopBlessGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent by BopBlessGuiScreen when one of its buttons is pressed. The screen also calls
 * handleButtonAction locally, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BopBlessGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BopBlessGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BopBlessGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BopBlessGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BopBlessGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// only a player with this page open may press its buttons
		if (!(entity.f_36096_ instanceof BopBlessGuiMenu))
			return;
		if (buttonID == 0) {
			// "Be blessed" lifts misery and its countup. The sound is played by the server only.
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.misery = false;
				capability.miseryCountup = 0;
				capability.syncPlayerVariables(entity);
			});
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:blessing")),
						SoundSource.NEUTRAL, 1, 1);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(BopBlessGuiButtonMessage.class, BopBlessGuiButtonMessage::buffer, BopBlessGuiButtonMessage::new,
				BopBlessGuiButtonMessage::handler);
	}
}
