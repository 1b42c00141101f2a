package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.entity.BasalProjectileEntity;
import net.mcreator.pathofbath.entity.HeartProjectileEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when the fire key (V) is pressed; pressAction also runs locally with the client player. With
 * heartChakra at 12000 or more the player fires a heart projectile, otherwise, with basalChakra at
 * 12000 or more a basal projectile, and below both nothing. Only the server spawns it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireKeyVMessage {
	int type, pressedms;

	public FireKeyVMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireKeyVMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireKeyVMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireKeyVMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
		if (type == 0 && !world.m_5776_()) {
			PathOfBathModVariables.PlayerVariables _vars = entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables());
			if (_vars.heartChakra >= 12000)
				HeartProjectileEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
			else if (_vars.basalChakra >= 12000)
				BasalProjectileEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathOfBathMod.addNetworkMessage(FireKeyVMessage.class, FireKeyVMessage::buffer, FireKeyVMessage::new, FireKeyVMessage::handler);
	}
}
