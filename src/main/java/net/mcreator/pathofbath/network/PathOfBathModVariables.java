/*
 * Keeps a per-player set of flags and numeric counters as a Forge capability on each non-fake
 * Player, saves it to NBT and copies it to the owning client. PlayerVariablesProvider holds one
 * PlayerVariables per player and routes capability lookups and NBT save and load to it. The
 * writeNBT and readNBT pair also encodes PlayerVariablesSyncMessage, so the saved form and the
 * network form are the same compound. Event handlers send a sync message on login, respawn and
 * dimension change. The clone handler copies state onto the new player entity, and the client
 * handler overwrites the local copy field by field.
 */
package net.mcreator.pathofbath.network;

import java.util.function.Supplier;

import net.mcreator.pathofbath.PathOfBathMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Sits on the mod event bus, so the two init handlers below receive loading-time events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three references are the codec for this message: buffer encodes it, the
		// FriendlyByteBuf constructor decodes it and handler applies it on arrival.
		PathOfBathMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
		// refers to through its token.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the default Forge bus for player events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when f_19853_.m_5776_() is false. If the player lacks the
			// capability, orElse supplies a fresh PlayerVariables, so the client receives all
			// zeros and false rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as on login, resending after the player respawns.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync again after a dimension change.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called before the original's capability is read below. If that lookup
			// still came back empty, orElse would supply defaults, and those defaults would be
			// copied to the clone.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity has no capability, the values below are written into a throwaway
			// object and lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These ten fields carry over on every clone, whether or not it follows a death.
			clone.OmbookFound = original.OmbookFound;
			clone.basalChakra = original.basalChakra;
			clone.abdominalChakra = original.abdominalChakra;
			clone.heartChakra = original.heartChakra;
			clone.throatChakra = original.throatChakra;
			clone.crownChakra = original.crownChakra;
			clone.trustLevel = original.trustLevel;
			clone.BathBookFound = original.BathBookFound;
			clone.RuinedBookFound = original.RuinedBookFound;
			clone.psychonaut = original.psychonaut;
			// The remaining 23 fields are copied only when the clone is not caused by death. After
			// a death they keep PlayerVariables' defaults, so cooldowns, countdowns, bells,
			// meditation, trance, delirium and misery start again at 0 or false.
			if (!event.isWasDeath()) {
				clone.ChakraCooldown = original.ChakraCooldown;
				clone.meditation = original.meditation;
				clone.basalCountdown = original.basalCountdown;
				clone.trance = original.trance;
				clone.delirium = original.delirium;
				clone.abdominalCountdown = original.abdominalCountdown;
				clone.heartCountdown = original.heartCountdown;
				clone.throatCoutdown = original.throatCoutdown;
				clone.crownCountdown = original.crownCountdown;
				clone.prakutaBell = original.prakutaBell;
				clone.prakutaCountdown = original.prakutaCountdown;
				clone.srimatBell = original.srimatBell;
				clone.srimatCountdown = original.srimatCountdown;
				clone.abhiratiBell = original.abhiratiBell;
				clone.abhiratiCountdown = original.abhiratiCountdown;
				clone.sukhavatiBell = original.sukhavatiBell;
				clone.sukhavatiCountdown = original.sukhavatiCountdown;
				clone.akanisthaBell = original.akanisthaBell;
				clone.akanisthaCountdown = original.akanisthaCountdown;
				clone.misery = original.misery;
				clone.miseryCountup = original.miseryCountup;
				clone.deliriumCountdown = original.deliriumCountdown;
				clone.deliriumBell = original.deliriumBell;
			}
		}
	}

	/**
	 * Resolved from the anonymous CapabilityToken's type argument. getCapability compares against
	 * this one instance with ==, so it is the key for every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listed on the Forge bus for its static attach handler. Each instance is also the provider
	 * that owns one player's PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded. The ResourceLocation identifies this provider
			// among the entity's capabilities.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("path_of_bath", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created together with the provider, so each player entity has a single PlayerVariables
		 * shared by capability lookups and NBT save and load.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every caller of getCapability receives this same object through the LazyOptional, not a
		 * copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved data uses the same per-field keys as the network message, because both go
			// through writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a tag of any other type throws
			// ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder of 33 public fields, all starting at 0 or false. A new field needs matching
	 * lines in writeNBT, readNBT, the client handler and one of the two blocks in clonePlayer.
	 * Without them it will not be saved, synced or kept across a clone.
	 */
	public static class PlayerVariables {
		public boolean OmbookFound = false;
		public double basalChakra = 0;
		public double abdominalChakra = 0;
		public double heartChakra = 0;
		public double throatChakra = 0;
		public double crownChakra = 0;
		public double ChakraCooldown = 0;
		public boolean meditation = false;
		public double basalCountdown = 0;
		public boolean trustLevel = false;
		public boolean BathBookFound = false;
		public boolean trance = false;
		public boolean delirium = false;
		public double abdominalCountdown = 0;
		public double heartCountdown = 0;
		/**
		 * The NBT key in writeNBT and readNBT uses this same spelling. Renaming the key would make
		 * values saved under the old key unreadable.
		 */
		public double throatCoutdown = 0;
		public double crownCountdown = 0;
		public double prakutaBell = 0;
		public double prakutaCountdown = 0;
		public double srimatBell = 0;
		public double srimatCountdown = 0;
		public double abhiratiBell = 0;
		public double abhiratiCountdown = 0;
		public double sukhavatiBell = 0;
		public double sukhavatiCountdown = 0;
		public double akanisthaBell = 0;
		public double akanisthaCountdown = 0;
		public boolean misery = false;
		public double miseryCountup = 0;
		public boolean RuinedBookFound = false;
		public double deliriumCountdown = 0;
		public double deliriumBell = 0;
		public boolean psychonaut = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is targeted, and for any other entity the call does nothing. The
			// packet goes to that one player, carrying this object.
			if (entity instanceof ServerPlayer serverPlayer)
				PathOfBathMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Booleans go through m_128379_ and doubles through m_128347_, each under a key equal
			// to its field name. Every key and kind written here must match readNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("OmbookFound", OmbookFound);
			nbt.m_128347_("basalChakra", basalChakra);
			nbt.m_128347_("abdominalChakra", abdominalChakra);
			nbt.m_128347_("heartChakra", heartChakra);
			nbt.m_128347_("throatChakra", throatChakra);
			nbt.m_128347_("crownChakra", crownChakra);
			nbt.m_128347_("ChakraCooldown", ChakraCooldown);
			nbt.m_128379_("meditation", meditation);
			nbt.m_128347_("basalCountdown", basalCountdown);
			nbt.m_128379_("trustLevel", trustLevel);
			nbt.m_128379_("BathBookFound", BathBookFound);
			nbt.m_128379_("trance", trance);
			nbt.m_128379_("delirium", delirium);
			nbt.m_128347_("abdominalCountdown", abdominalCountdown);
			nbt.m_128347_("heartCountdown", heartCountdown);
			nbt.m_128347_("throatCoutdown", throatCoutdown);
			nbt.m_128347_("crownCountdown", crownCountdown);
			nbt.m_128347_("prakutaBell", prakutaBell);
			nbt.m_128347_("prakutaCountdown", prakutaCountdown);
			nbt.m_128347_("srimatBell", srimatBell);
			nbt.m_128347_("srimatCountdown", srimatCountdown);
			nbt.m_128347_("abhiratiBell", abhiratiBell);
			nbt.m_128347_("abhiratiCountdown", abhiratiCountdown);
			nbt.m_128347_("sukhavatiBell", sukhavatiBell);
			nbt.m_128347_("sukhavatiCountdown", sukhavatiCountdown);
			nbt.m_128347_("akanisthaBell", akanisthaBell);
			nbt.m_128347_("akanisthaCountdown", akanisthaCountdown);
			nbt.m_128379_("misery", misery);
			nbt.m_128347_("miseryCountup", miseryCountup);
			nbt.m_128379_("RuinedBookFound", RuinedBookFound);
			nbt.m_128347_("deliriumCountdown", deliriumCountdown);
			nbt.m_128347_("deliriumBell", deliriumBell);
			nbt.m_128379_("psychonaut", psychonaut);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag having been produced by writeNBT. Each read uses the same
			// key and the same boolean-or-double kind as the matching write.
			CompoundTag nbt = (CompoundTag) tag;
			OmbookFound = nbt.m_128471_("OmbookFound");
			basalChakra = nbt.m_128459_("basalChakra");
			abdominalChakra = nbt.m_128459_("abdominalChakra");
			heartChakra = nbt.m_128459_("heartChakra");
			throatChakra = nbt.m_128459_("throatChakra");
			crownChakra = nbt.m_128459_("crownChakra");
			ChakraCooldown = nbt.m_128459_("ChakraCooldown");
			meditation = nbt.m_128471_("meditation");
			basalCountdown = nbt.m_128459_("basalCountdown");
			trustLevel = nbt.m_128471_("trustLevel");
			BathBookFound = nbt.m_128471_("BathBookFound");
			trance = nbt.m_128471_("trance");
			delirium = nbt.m_128471_("delirium");
			abdominalCountdown = nbt.m_128459_("abdominalCountdown");
			heartCountdown = nbt.m_128459_("heartCountdown");
			throatCoutdown = nbt.m_128459_("throatCoutdown");
			crownCountdown = nbt.m_128459_("crownCountdown");
			prakutaBell = nbt.m_128459_("prakutaBell");
			prakutaCountdown = nbt.m_128459_("prakutaCountdown");
			srimatBell = nbt.m_128459_("srimatBell");
			srimatCountdown = nbt.m_128459_("srimatCountdown");
			abhiratiBell = nbt.m_128459_("abhiratiBell");
			abhiratiCountdown = nbt.m_128459_("abhiratiCountdown");
			sukhavatiBell = nbt.m_128459_("sukhavatiBell");
			sukhavatiCountdown = nbt.m_128459_("sukhavatiCountdown");
			akanisthaBell = nbt.m_128459_("akanisthaBell");
			akanisthaCountdown = nbt.m_128459_("akanisthaCountdown");
			misery = nbt.m_128471_("misery");
			miseryCountup = nbt.m_128459_("miseryCountup");
			RuinedBookFound = nbt.m_128471_("RuinedBookFound");
			deliriumCountdown = nbt.m_128459_("deliriumCountdown");
			deliriumBell = nbt.m_128459_("deliriumBell");
			psychonaut = nbt.m_128471_("psychonaut");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: a fresh PlayerVariables is filled from the compound read off the buffer,
		 * so received data never shares an object with the client's own state.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Sending side keeps a reference to the live object. Its fields are read when buffer
			// encodes the message, not when the message is constructed.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the game thread, away from the network thread the
			// handler is called on, where the client player is accessed.
			context.enqueueWork(() -> {
				// Data is applied only when the message is received on the client. A message that
				// reaches the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values land in a throwaway object
					// and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied into the existing instance instead of replacing it,
					// because the provider's LazyOptional keeps handing out that same object.
					variables.OmbookFound = message.data.OmbookFound;
					variables.basalChakra = message.data.basalChakra;
					variables.abdominalChakra = message.data.abdominalChakra;
					variables.heartChakra = message.data.heartChakra;
					variables.throatChakra = message.data.throatChakra;
					variables.crownChakra = message.data.crownChakra;
					variables.ChakraCooldown = message.data.ChakraCooldown;
					variables.meditation = message.data.meditation;
					variables.basalCountdown = message.data.basalCountdown;
					variables.trustLevel = message.data.trustLevel;
					variables.BathBookFound = message.data.BathBookFound;
					variables.trance = message.data.trance;
					variables.delirium = message.data.delirium;
					variables.abdominalCountdown = message.data.abdominalCountdown;
					variables.heartCountdown = message.data.heartCountdown;
					variables.throatCoutdown = message.data.throatCoutdown;
					variables.crownCountdown = message.data.crownCountdown;
					variables.prakutaBell = message.data.prakutaBell;
					variables.prakutaCountdown = message.data.prakutaCountdown;
					variables.srimatBell = message.data.srimatBell;
					variables.srimatCountdown = message.data.srimatCountdown;
					variables.abhiratiBell = message.data.abhiratiBell;
					variables.abhiratiCountdown = message.data.abhiratiCountdown;
					variables.sukhavatiBell = message.data.sukhavatiBell;
					variables.sukhavatiCountdown = message.data.sukhavatiCountdown;
					variables.akanisthaBell = message.data.akanisthaBell;
					variables.akanisthaCountdown = message.data.akanisthaCountdown;
					variables.misery = message.data.misery;
					variables.miseryCountup = message.data.miseryCountup;
					variables.RuinedBookFound = message.data.RuinedBookFound;
					variables.deliriumCountdown = message.data.deliriumCountdown;
					variables.deliriumBell = message.data.deliriumBell;
					variables.psychonaut = message.data.psychonaut;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
