// Stand-in for Forge and the game: loads the mod as Forge does, makes the levels, logs a player in and ticks.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static Host current;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public String modId;
	public Object mod;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	/** The one game of this JVM, loaded on first use: the mod's static state allows no second. */
	public static synchronized Host get() {
		if (current == null) {
			current = new Host();
			current.load();
		}
		return current;
	}

	private void load() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes());
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			modId = m.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
				subscribers.add(c);
			}
			// vanilla's own entries are registered before any mod's, as in the game
			Objects.requireNonNull(Blocks.f_50016_);
			Objects.requireNonNull(Fluids.f_76191_);
			ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
			// Forge lets mods edit each biome's generation and spawns as the biomes load
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = BiomeLoadingEvent.of(biome);
				gameBus.post(event);
				biomeEvents.put(biome.getRegistryName(), event);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		server = new MinecraftServer();
		overworld = server.createLevel(Level.f_46428_);
		try {
			for (String dimension : resources("data/" + modId + "/dimension/"))
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, dimension.replace(".json", ""))));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the mod's dimensions failed", e);
		}
		clientLevel = new ClientLevel(overworld);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		logIn();
	}

	private void logIn() {
		serverPlayer = new ServerPlayer(overworld);
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The classes beside mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (String n : files(toml, ""))
			if (n.endsWith(".class"))
				names.add(n.substring(0, n.length() - 6).replace('/', '.'));
		return names;
	}

	/** The names of the files directly in a resource folder of the mod. */
	private List<String> resources(String folder) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (String n : files(Host.class.getClassLoader().getResource("META-INF/mods.toml"), folder))
			if (n.indexOf('/', folder.length()) < 0)
				names.add(n.substring(folder.length()));
		return names;
	}

	/** Every file path (with '/') under the prefix in the classpath root that holds mods.toml. */
	private static List<String> files(URL toml, String prefix) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && !n.endsWith("/")).forEach(names::add);
			}
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).filter(n -> n.startsWith(prefix)).forEach(names::add);
		}
		return names;
	}

	public boolean post(Event event) {
		return gameBus.post(event);
	}

	/** One game tick: the levels (scheduled ticks, entities), then each player, server copy then client copy. */
	public void tick() {
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_())
			level.tick();
		// each player's own tick (mob effects) runs between its START and END, as in Player.tick
		for (Player p : new Player[] { serverPlayer, clientPlayer }) {
			gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		frame();
	}

	/** One client frame: what is drawn is recorded afresh; the HUD overlays, then the open screen. */
	public void frame() {
		Minecraft mc = Minecraft.m_91087_();
		RenderSystem.DRAWN.clear();
		gameBus.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * The game replaces the server player after a death or on the way back from the End: the old
	 * one is removed, the new one gets Clone and then PlayerRespawnEvent; the client gets a fresh
	 * player object too.
	 */
	public void respawn(boolean endConquered) {
		ServerPlayer old = serverPlayer;
		old.m_146870_();
		serverPlayer = new ServerPlayer(overworld);
		gameBus.post(new PlayerEvent.Clone(serverPlayer, old, !endConquered));
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		gameBus.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, endConquered));
	}

	/**
	 * The server player uses what is in its main hand on a block face: Forge's onItemUseFirst, then
	 * the block's use, then, if the block passed, the item's useOn, as the game does.
	 */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		ItemStack held = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		if (!held.m_41619_()) {
			InteractionResult first = held.m_41720_().onItemUseFirst(held, new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, hit));
			if (first != InteractionResult.PASS)
				return first;
		}
		Level level = serverPlayer.f_19853_;
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_() || serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			return result;
		return serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, hit));
	}

	/** The server player uses the item in its main hand; an item that starts being used (food, drink) is finished at once. */
	public InteractionResult use() {
		Level level = serverPlayer.f_19853_;
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, serverPlayer, InteractionHand.MAIN_HAND);
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (serverPlayer.m_6117_() && result.m_19095_().m_41720_().m_8105_(result.m_19095_()) <= 72000 - 1) {
			ItemStack used = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
			serverPlayer.m_21008_(InteractionHand.MAIN_HAND, used.m_41720_().m_5922_(used, level, serverPlayer));
			serverPlayer.m_5810_();
		}
		return result.m_19089_();
	}

	/** The server player lets go of an item held in use for the given ticks (a bow-like item shoots). */
	public void release(int ticksHeld) {
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5551_(stack, serverPlayer.f_19853_, serverPlayer, stack.m_41720_().m_8105_(stack) - ticksHeld);
		serverPlayer.m_5810_();
	}

	/** The server player right-clicks an entity. */
	public InteractionResult interact(Entity target) {
		return target.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
	}

	/** The server player hits an entity. */
	public boolean attack(Entity target, float damage) {
		return target.m_6469_(DamageSource.m_19344_(serverPlayer), damage);
	}

	/**
	 * The server player breaks a block in its level: Forge's removedByPlayer, then the drops if the player
	 * may harvest it and is not in creative; a block of hardness -1 stays unless the player is in creative.
	 */
	public List<ItemStack> breakBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) serverPlayer.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60800_(level, pos) < 0 && !serverPlayer.m_7500_())
			return List.of();
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, serverPlayer);
		List<ItemStack> drops = new ArrayList<>();
		if (state.m_60734_().removedByPlayer(state, level, pos, serverPlayer, harvest, level.m_6425_(pos)) && harvest && !serverPlayer.m_7500_()) {
			drops.addAll(state.m_60734_().m_7381_(state, new LootContext.Builder(level).m_78972_(LootContextParams.f_81463_, serverPlayer.m_21205_())));
			for (ItemStack drop : drops)
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
		return drops;
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), " + host.subscribers.size() + " event subscriber classes");
		ForgeRegistries.ALL.forEach((name, registry) -> {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(host.modId))
					ids.add(id.m_135815_());
			Collections.sort(ids);
			if (!ids.isEmpty())
				System.out.println("registered " + ids.size() + " " + name + ": " + String.join(", ", ids));
		});
		System.out.println("player logged in: " + host.serverPlayer.getClass().getSimpleName() + " on the server, " + host.clientPlayer.getClass().getSimpleName() + " on the client");
	}
}
