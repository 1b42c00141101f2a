/*
 * Creates one block entity type per mod block that needs one, binding each block from
 * PathOfBathModBlocks to the constructor that makes its block entity. The types are built and
 * named as static fields when the class loads, gathered in a list, and handed to Forge's registry
 * in one call when the block entity registry event fires. Because the fields read
 * PathOfBathModBlocks during initialization, those blocks must already exist when this class
 * loads.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.block.entity.AromaLampBlockEntity;
import net.mcreator.pathofbath.block.entity.AromaLampFilledBlockEntity;
import net.mcreator.pathofbath.block.entity.BopBlockEntity;
import net.mcreator.pathofbath.block.entity.ChurnagerBlockEntity;
import net.mcreator.pathofbath.block.entity.CuckooClockBirdBlockEntity;
import net.mcreator.pathofbath.block.entity.CuckooClockOpenBlockEntity;
import net.mcreator.pathofbath.block.entity.DryerBlockEntity;
import net.mcreator.pathofbath.block.entity.FermenterBlockEntity;
import net.mcreator.pathofbath.block.entity.GheefireBlockEntity;
import net.mcreator.pathofbath.block.entity.GheefireFilled1BlockEntity;
import net.mcreator.pathofbath.block.entity.GheefireFilled2BlockEntity;
import net.mcreator.pathofbath.block.entity.GheefishburnBlockEntity;
import net.mcreator.pathofbath.block.entity.GheefishrawBlockEntity;
import net.mcreator.pathofbath.block.entity.ImbuerActiveBlockEntity;
import net.mcreator.pathofbath.block.entity.ImbuerBlockEntity;
import net.mcreator.pathofbath.block.entity.IncenseBurnerActiveBlockEntity;
import net.mcreator.pathofbath.block.entity.IncenseBurnerBlockEntity;
import net.mcreator.pathofbath.block.entity.IncenseBurnerCoalBlockEntity;
import net.mcreator.pathofbath.block.entity.NullwangerBlockEntity;
import net.mcreator.pathofbath.block.entity.RiddleVault1BlockEntity;
import net.mcreator.pathofbath.block.entity.RotterBlockEntity;
import net.mcreator.pathofbath.block.entity.ShowerBlockEntity;
import net.mcreator.pathofbath.block.entity.Sizzler1BlockEntity;
import net.mcreator.pathofbath.block.entity.SizzlerBlockEntity;
import net.mcreator.pathofbath.block.entity.SteamDestilleryBlockEntity;
import net.mcreator.pathofbath.block.entity.WretchedIncenseBurnerActiveBlockEntity;
import net.mcreator.pathofbath.block.entity.WretchedIncenseBurnerBlockEntity;
import net.mcreator.pathofbath.block.entity.WretchedIncenseBurnerCoalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModBlockEntities {
	/**
	 * Declared before every type field; static initialization runs top to bottom, so moving it
	 * below them would leave register adding to null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Names here are full strings that already include the path_of_bath namespace, unlike the
	 * biome registrar, which builds the location from a namespace and a path.
	 */
	public static final BlockEntityType<?> STEAM_DESTILLERY = register("path_of_bath:steam_destillery", PathOfBathModBlocks.STEAM_DESTILLERY, SteamDestilleryBlockEntity::new);
	public static final BlockEntityType<?> SHOWER = register("path_of_bath:shower", PathOfBathModBlocks.SHOWER, ShowerBlockEntity::new);
	public static final BlockEntityType<?> SIZZLER = register("path_of_bath:sizzler", PathOfBathModBlocks.SIZZLER, SizzlerBlockEntity::new);
	/**
	 * Sizzler and Sizzler 1 are separate blocks, so each gets its own type; a type made by
	 * register covers only the single block passed to it.
	 */
	public static final BlockEntityType<?> SIZZLER_1 = register("path_of_bath:sizzler_1", PathOfBathModBlocks.SIZZLER_1, Sizzler1BlockEntity::new);
	public static final BlockEntityType<?> INCENSE_BURNER = register("path_of_bath:incense_burner", PathOfBathModBlocks.INCENSE_BURNER, IncenseBurnerBlockEntity::new);
	public static final BlockEntityType<?> INCENSE_BURNER_ACTIVE = register("path_of_bath:incense_burner_active", PathOfBathModBlocks.INCENSE_BURNER_ACTIVE, IncenseBurnerActiveBlockEntity::new);
	public static final BlockEntityType<?> DRYER = register("path_of_bath:dryer", PathOfBathModBlocks.DRYER, DryerBlockEntity::new);
	public static final BlockEntityType<?> WRETCHED_INCENSE_BURNER = register("path_of_bath:wretched_incense_burner", PathOfBathModBlocks.WRETCHED_INCENSE_BURNER,
			WretchedIncenseBurnerBlockEntity::new);
	public static final BlockEntityType<?> WRETCHED_INCENSE_BURNER_ACTIVE = register("path_of_bath:wretched_incense_burner_active", PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_ACTIVE,
			WretchedIncenseBurnerActiveBlockEntity::new);
	public static final BlockEntityType<?> IMBUER = register("path_of_bath:imbuer", PathOfBathModBlocks.IMBUER, ImbuerBlockEntity::new);
	public static final BlockEntityType<?> IMBUER_ACTIVE = register("path_of_bath:imbuer_active", PathOfBathModBlocks.IMBUER_ACTIVE, ImbuerActiveBlockEntity::new);
	public static final BlockEntityType<?> FERMENTER = register("path_of_bath:fermenter", PathOfBathModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final BlockEntityType<?> ROTTER = register("path_of_bath:rotter", PathOfBathModBlocks.ROTTER, RotterBlockEntity::new);
	public static final BlockEntityType<?> AROMA_LAMP = register("path_of_bath:aroma_lamp", PathOfBathModBlocks.AROMA_LAMP, AromaLampBlockEntity::new);
	public static final BlockEntityType<?> AROMA_LAMP_FILLED = register("path_of_bath:aroma_lamp_filled", PathOfBathModBlocks.AROMA_LAMP_FILLED, AromaLampFilledBlockEntity::new);
	public static final BlockEntityType<?> CHURNAGER = register("path_of_bath:churnager", PathOfBathModBlocks.CHURNAGER, ChurnagerBlockEntity::new);
	public static final BlockEntityType<?> GHEEFIRE = register("path_of_bath:gheefire", PathOfBathModBlocks.GHEEFIRE, GheefireBlockEntity::new);
	/**
	 * Each fill stage of the gheefire is its own block, which is why three gheefire types exist
	 * instead of one shared type.
	 */
	public static final BlockEntityType<?> GHEEFIRE_FILLED_1 = register("path_of_bath:gheefire_filled_1", PathOfBathModBlocks.GHEEFIRE_FILLED_1, GheefireFilled1BlockEntity::new);
	public static final BlockEntityType<?> GHEEFIRE_FILLED_2 = register("path_of_bath:gheefire_filled_2", PathOfBathModBlocks.GHEEFIRE_FILLED_2, GheefireFilled2BlockEntity::new);
	public static final BlockEntityType<?> GHEEFISHRAW = register("path_of_bath:gheefishraw", PathOfBathModBlocks.GHEEFISHRAW, GheefishrawBlockEntity::new);
	public static final BlockEntityType<?> GHEEFISHBURN = register("path_of_bath:gheefishburn", PathOfBathModBlocks.GHEEFISHBURN, GheefishburnBlockEntity::new);
	public static final BlockEntityType<?> INCENSE_BURNER_COAL = register("path_of_bath:incense_burner_coal", PathOfBathModBlocks.INCENSE_BURNER_COAL, IncenseBurnerCoalBlockEntity::new);
	public static final BlockEntityType<?> WRETCHED_INCENSE_BURNER_COAL = register("path_of_bath:wretched_incense_burner_coal", PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_COAL,
			WretchedIncenseBurnerCoalBlockEntity::new);
	public static final BlockEntityType<?> RIDDLE_VAULT_1 = register("path_of_bath:riddle_vault_1", PathOfBathModBlocks.RIDDLE_VAULT_1, RiddleVault1BlockEntity::new);
	public static final BlockEntityType<?> NULLWANGER = register("path_of_bath:nullwanger", PathOfBathModBlocks.NULLWANGER, NullwangerBlockEntity::new);
	public static final BlockEntityType<?> CUCKOO_CLOCK_OPEN = register("path_of_bath:cuckoo_clock_open", PathOfBathModBlocks.CUCKOO_CLOCK_OPEN, CuckooClockOpenBlockEntity::new);
	public static final BlockEntityType<?> CUCKOO_CLOCK_BIRD = register("path_of_bath:cuckoo_clock_bird", PathOfBathModBlocks.CUCKOO_CLOCK_BIRD, CuckooClockBirdBlockEntity::new);
	/**
	 * Adding a block entity means a new field here, with a matching block in PathOfBathModBlocks
	 * and a constructor that fits the supplier.
	 */
	public static final BlockEntityType<?> BOP = register("path_of_bath:bop", PathOfBathModBlocks.BOP, BopBlockEntity::new);

	/**
	 * Builds the type from the supplier and the single block, passes null to m_58966_, sets the
	 * registry name and records the type so registerTileEntity can register it later. The returned
	 * type is the same object that goes into the list.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Subscribed on the mod event bus through the class annotation, so Forge calls it during block
	 * entity registration.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type in declaration order in one call; a type built outside
		// register would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
