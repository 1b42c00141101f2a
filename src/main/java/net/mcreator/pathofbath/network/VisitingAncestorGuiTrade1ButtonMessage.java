package net.mcreator.pathofbath.network;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiAsk1OpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiEughOpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiOpenProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorGuiTalkOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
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
	private final int buttonID, x, y, z;

	public VisitingAncestorGuiTrade1ButtonMessage(FriendlyByteBuf buffer) {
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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			VisitingAncestorGuiTalkOpenProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			// "Request" (inferred): a tempe in each of the 8 slots is taken, the nearest ancestor
			// and the player gain trust, which unlocks the other buttons, and the VisitingAncestorGui
			// pages open. With any slot lacking tempe nothing happens.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				for (int _i = 0; _i < 8; _i++) {
					if (((Slot) _slots.get(_i)).m_7993_().m_41720_() != PathOfBathModItems.TEMPE)
						return;
				}
				for (int _i = 0; _i < 8; _i++)
					((Slot) _slots.get(_i)).m_6201_(1);
				_player.f_36096_.m_38946_();
				Vec3 _center = new Vec3(x, y, z);
				Entity _ancestor = world.m_6443_(VisitingAncestorEntity.class, AABB.m_165882_(_center, 16, 16, 16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
				if (_ancestor != null)
					_ancestor.getPersistentData().m_128379_("trustLevel", true);
				_player.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trustLevel = true;
					capability.syncPlayerVariables(_player);
				});
				VisitingAncestorGuiOpenProcedure.execute(x, y, z, entity);
			}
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
