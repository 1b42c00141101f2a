/*
 * Builds the mod's items as static constants and queues them for Forge's item registry. Each field
 * initializer calls one of two register overloads: custom Item subclasses go straight into the
 * REGISTRY list, while blocks from PathOfBathModBlocks are first wrapped in a BlockItem named
 * after its block and given either the mod tab or null. Spawn eggs are built inline and go through
 * the Item overload. Class initialization runs these calls top to bottom, so REGISTRY fills in
 * field order, and registerItems later hands the whole list over in one registerAll call when the
 * mod bus fires the item registry event.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.item.AbscessPieceItem;
import net.mcreator.pathofbath.item.AncientTomeItem;
import net.mcreator.pathofbath.item.AndesiteDustItem;
import net.mcreator.pathofbath.item.AromaGreenBodyItem;
import net.mcreator.pathofbath.item.BambooFibreItem;
import net.mcreator.pathofbath.item.BasalProjectileItem;
import net.mcreator.pathofbath.item.BasaltDustItem;
import net.mcreator.pathofbath.item.BathSeatBlackItem;
import net.mcreator.pathofbath.item.BathSeatBlueItem;
import net.mcreator.pathofbath.item.BathSeatBrownItem;
import net.mcreator.pathofbath.item.BathSeatGreenItem;
import net.mcreator.pathofbath.item.BathSeatHolyItem;
import net.mcreator.pathofbath.item.BathSeatRoseItem;
import net.mcreator.pathofbath.item.BathSeatUglyItem;
import net.mcreator.pathofbath.item.BathSeatWhiteItem;
import net.mcreator.pathofbath.item.BdellionItem;
import net.mcreator.pathofbath.item.BellItem;
import net.mcreator.pathofbath.item.BlackGreenBodyItem;
import net.mcreator.pathofbath.item.BlueGreenBodyItem;
import net.mcreator.pathofbath.item.BookOfBathItem;
import net.mcreator.pathofbath.item.BrineBottleItem;
import net.mcreator.pathofbath.item.BrineItem;
import net.mcreator.pathofbath.item.BrownGreenBodyItem;
import net.mcreator.pathofbath.item.CarvingKnifeItem;
import net.mcreator.pathofbath.item.CloudSeedItem;
import net.mcreator.pathofbath.item.CoalPelletItem;
import net.mcreator.pathofbath.item.CommiphoraResinItem;
import net.mcreator.pathofbath.item.CommiphoraSaplingItemItem;
import net.mcreator.pathofbath.item.CorruptedBellItem;
import net.mcreator.pathofbath.item.CursedFoodItem;
import net.mcreator.pathofbath.item.CystPieceItem;
import net.mcreator.pathofbath.item.DammarItem;
import net.mcreator.pathofbath.item.DelusionArmorItem;
import net.mcreator.pathofbath.item.DelusionAxeItem;
import net.mcreator.pathofbath.item.DelusionCrystalItem;
import net.mcreator.pathofbath.item.DelusionHoeItem;
import net.mcreator.pathofbath.item.DelusionPickaxeItem;
import net.mcreator.pathofbath.item.DelusionShovelItem;
import net.mcreator.pathofbath.item.DelusionSwordItem;
import net.mcreator.pathofbath.item.DioriteDustItem;
import net.mcreator.pathofbath.item.DrumstickItem;
import net.mcreator.pathofbath.item.FeldsparDustItem;
import net.mcreator.pathofbath.item.FeldsparDustLargeItem;
import net.mcreator.pathofbath.item.FerulaSapItem;
import net.mcreator.pathofbath.item.FilledLadleItem;
import net.mcreator.pathofbath.item.FilthPieceItem;
import net.mcreator.pathofbath.item.FireWoodItem;
import net.mcreator.pathofbath.item.FishburnItem;
import net.mcreator.pathofbath.item.FlaconItem;
import net.mcreator.pathofbath.item.FrankincenseItem;
import net.mcreator.pathofbath.item.GalbanumItem;
import net.mcreator.pathofbath.item.GemFragmentItem;
import net.mcreator.pathofbath.item.GheeItem;
import net.mcreator.pathofbath.item.GlacialWaterBottleItem;
import net.mcreator.pathofbath.item.GlacialWaterItem;
import net.mcreator.pathofbath.item.GlassChunkItem;
import net.mcreator.pathofbath.item.GraniteDustItem;
import net.mcreator.pathofbath.item.GreenGreenBodyItem;
import net.mcreator.pathofbath.item.GuggulTreeResinItem;
import net.mcreator.pathofbath.item.GuggulTreeSaplingItem;
import net.mcreator.pathofbath.item.HeartProjectileItem;
import net.mcreator.pathofbath.item.HimalayanStewItem;
import net.mcreator.pathofbath.item.HolyGreenBodyItem;
import net.mcreator.pathofbath.item.IgneousWaterBottleItem;
import net.mcreator.pathofbath.item.IgneousWaterItem;
import net.mcreator.pathofbath.item.JillyJuiceItem;
import net.mcreator.pathofbath.item.KaolinDustItem;
import net.mcreator.pathofbath.item.LacquerItem;
import net.mcreator.pathofbath.item.LacquerSaplingItem;
import net.mcreator.pathofbath.item.LadleItem;
import net.mcreator.pathofbath.item.LavenderOilItem;
import net.mcreator.pathofbath.item.LavenderSeedsItem;
import net.mcreator.pathofbath.item.LavenderTwigsItem;
import net.mcreator.pathofbath.item.MasterCarvingKnifeItem;
import net.mcreator.pathofbath.item.MeditationMatItem;
import net.mcreator.pathofbath.item.MelogwonsSliverArdentItem;
import net.mcreator.pathofbath.item.MelogwonsSliverComplexItem;
import net.mcreator.pathofbath.item.MelogwonsSliverEarnestItem;
import net.mcreator.pathofbath.item.MelogwonsSliverIonizedItem;
import net.mcreator.pathofbath.item.MelogwonsSliverMellifluousItem;
import net.mcreator.pathofbath.item.MelogwonsSliverOddItem;
import net.mcreator.pathofbath.item.MelogwonsSliverPaleItem;
import net.mcreator.pathofbath.item.MelogwonsSliverRawItem;
import net.mcreator.pathofbath.item.MelogwonsSliverSternItem;
import net.mcreator.pathofbath.item.MelogwonsSliverVividItem;
import net.mcreator.pathofbath.item.MyrrhItem;
import net.mcreator.pathofbath.item.OlibanTreeSaplingItemItem;
import net.mcreator.pathofbath.item.OlibanumTreeResinItem;
import net.mcreator.pathofbath.item.PatchouliLeavesItem;
import net.mcreator.pathofbath.item.PatchouliOilItem;
import net.mcreator.pathofbath.item.PatchouliSeedsItem;
import net.mcreator.pathofbath.item.PeppermintLeavesItem;
import net.mcreator.pathofbath.item.PeppermintOilItem;
import net.mcreator.pathofbath.item.PeppermintSeedsItem;
import net.mcreator.pathofbath.item.PeppermintTeaItem;
import net.mcreator.pathofbath.item.PoopBottleItem;
import net.mcreator.pathofbath.item.PoopItem;
import net.mcreator.pathofbath.item.PorphyryDustItem;
import net.mcreator.pathofbath.item.PotionOfBoredomItem;
import net.mcreator.pathofbath.item.PotionOfExcitementItem;
import net.mcreator.pathofbath.item.PotionOfFearItem;
import net.mcreator.pathofbath.item.PotionOfFrustrationItem;
import net.mcreator.pathofbath.item.PotionOfJoyItem;
import net.mcreator.pathofbath.item.PotionOfMelancholyItem;
import net.mcreator.pathofbath.item.PotionOfSerenityItem;
import net.mcreator.pathofbath.item.PotionOfWrathItem;
import net.mcreator.pathofbath.item.PusBottleItem;
import net.mcreator.pathofbath.item.PusItem;
import net.mcreator.pathofbath.item.PutrescenceBottleItem;
import net.mcreator.pathofbath.item.PutrescenceItem;
import net.mcreator.pathofbath.item.RawGreenBodyItem;
import net.mcreator.pathofbath.item.RawWhiteBrickItem;
import net.mcreator.pathofbath.item.RedGreenBodyItem;
import net.mcreator.pathofbath.item.RhizopusOligosporusItem;
import net.mcreator.pathofbath.item.RhizopusSporesItem;
import net.mcreator.pathofbath.item.RuinedTomeItem;
import net.mcreator.pathofbath.item.SacredSaltChunkItem;
import net.mcreator.pathofbath.item.SageLeavesItem;
import net.mcreator.pathofbath.item.SageOilItem;
import net.mcreator.pathofbath.item.SageSeedsItem;
import net.mcreator.pathofbath.item.SageSoyaSaladItem;
import net.mcreator.pathofbath.item.SaltyStoneDustItem;
import net.mcreator.pathofbath.item.SaunaBenchItem;
import net.mcreator.pathofbath.item.ShoreaSapItem;
import net.mcreator.pathofbath.item.ShoreaTreeSaplingItemItem;
import net.mcreator.pathofbath.item.SkimmerItem;
import net.mcreator.pathofbath.item.SomeBoredomItem;
import net.mcreator.pathofbath.item.SomeExcitementItem;
import net.mcreator.pathofbath.item.SomeFearItem;
import net.mcreator.pathofbath.item.SomeFrustrationItem;
import net.mcreator.pathofbath.item.SomeJoyItem;
import net.mcreator.pathofbath.item.SomeMelancholyItem;
import net.mcreator.pathofbath.item.SomeSerenityItem;
import net.mcreator.pathofbath.item.SomeWrathItem;
import net.mcreator.pathofbath.item.SoundWaterBottleItem;
import net.mcreator.pathofbath.item.SoundWaterItem;
import net.mcreator.pathofbath.item.SourButterItem;
import net.mcreator.pathofbath.item.SoyBeansItem;
import net.mcreator.pathofbath.item.SoySauceItem;
import net.mcreator.pathofbath.item.StoneDustItem;
import net.mcreator.pathofbath.item.StyraxItem;
import net.mcreator.pathofbath.item.SweetgumResinItem;
import net.mcreator.pathofbath.item.SweetgumTreeSaplingItemItem;
import net.mcreator.pathofbath.item.TempeItem;
import net.mcreator.pathofbath.item.TheCreationItem;
import net.mcreator.pathofbath.item.TheElusiveItem;
import net.mcreator.pathofbath.item.TheHeadspaceItem;
import net.mcreator.pathofbath.item.TheHiddenItem;
import net.mcreator.pathofbath.item.TheImplementationItem;
import net.mcreator.pathofbath.item.TheObviousItem;
import net.mcreator.pathofbath.item.TheReleaseItem;
import net.mcreator.pathofbath.item.TheSecretItem;
import net.mcreator.pathofbath.item.TheVibrantItem;
import net.mcreator.pathofbath.item.TouchOfBoredomItem;
import net.mcreator.pathofbath.item.TouchOfExcitementItem;
import net.mcreator.pathofbath.item.TouchOfFearItem;
import net.mcreator.pathofbath.item.TouchOfFrustrationItem;
import net.mcreator.pathofbath.item.TouchOfJoyItem;
import net.mcreator.pathofbath.item.TouchOfMelancholyItem;
import net.mcreator.pathofbath.item.TouchOfSerenityItem;
import net.mcreator.pathofbath.item.TouchOfWrathItem;
import net.mcreator.pathofbath.item.UnlitAromaLampItem;
import net.mcreator.pathofbath.item.VialItem;
import net.mcreator.pathofbath.item.WhiteBrickItem;
import net.mcreator.pathofbath.item.WhiteGreenBodyItem;
import net.mcreator.pathofbath.item.WintergreenBerriesItem;
import net.mcreator.pathofbath.item.WintergreenLeavesItem;
import net.mcreator.pathofbath.item.WintergreenOilItem;
import net.mcreator.pathofbath.item.WintergreenSeedsItem;
import net.mcreator.pathofbath.item.YumBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModItems {
	/**
	 * Must stay the first static field. Static initializers run in source order, and every field
	 * below calls register, which adds to this list. If the list were declared below even one
	 * register call, it would still be null at that call, and class initialization would fail with
	 * a NullPointerException wrapped in an ExceptionInInitializerError. The list is private:
	 * register(Item) is its only writer and registerItems its only reader.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First entry, so it sits at index 0 of REGISTRY, FELDSPAR at 1 and KAOLIN_DUST at 2. That
	 * index order becomes the order of the array given to registerAll. Reading
	 * PathOfBathModBlocks.KAOLIN, a non-constant static field, initializes that class if nothing
	 * has done so yet. Block initialization therefore happens inside this line, before the first
	 * item is built.
	 */
	public static final Item KAOLIN = register(PathOfBathModBlocks.KAOLIN, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item FELDSPAR = register(PathOfBathModBlocks.FELDSPAR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * First custom item. register(Item) adds no name, tab or properties, so what reaches the
	 * registry is exactly what KaolinDustItem's own constructor set up. The same holds for every
	 * register(new ...) line in this file.
	 */
	public static final Item KAOLIN_DUST = register(new KaolinDustItem());
	/**
	 * Stairs and slabs are separate blocks, so each needs its own BlockItem. Each BlockItem takes
	 * the registry name of the block it wraps, which means an item and its block always share one
	 * id here.
	 */
	public static final Item FELDSPAR_STAIRS = register(PathOfBathModBlocks.FELDSPAR_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item FELDSPAR_SLAB = register(PathOfBathModBlocks.FELDSPAR_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SACRED_SALT_BLOCK = register(PathOfBathModBlocks.SACRED_SALT_BLOCK, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The salt block's item and this chunk item are two distinct Item objects. The first copies
	 * the block's name, while this one carries whatever name SacredSaltChunkItem gives itself.
	 */
	public static final Item SACRED_SALT_CHUNK = register(new SacredSaltChunkItem());
	public static final Item STEAM_DESTILLERY = register(PathOfBathModBlocks.STEAM_DESTILLERY, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item KARST = register(PathOfBathModBlocks.KARST, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The field name ends in BUCKET but it holds a SoundWaterItem, so Java code reaches this
	 * instance through the field name, not the class name. The same naming gap recurs for
	 * BRINE_BUCKET, IGNEOUS_WATER_BUCKET, GLACIAL_WATER_BUCKET, PUTRESCENCE_BUCKET, PUS_BUCKET and
	 * POOP_BUCKET.
	 */
	public static final Item SOUND_WATER_BUCKET = register(new SoundWaterItem());
	public static final Item FELDSPAR_DUST = register(new FeldsparDustItem());
	public static final Item RAW_GREEN_BODY = register(new RawGreenBodyItem());
	public static final Item DIORITE_DUST = register(new DioriteDustItem());
	public static final Item ANDESITE_DUST = register(new AndesiteDustItem());
	public static final Item GRANITE_DUST = register(new GraniteDustItem());
	public static final Item STONE_DUST = register(new StoneDustItem());
	public static final Item SALTY_STONE_DUST = register(new SaltyStoneDustItem());
	/**
	 * Coloured green bodies follow the plain raw one, each as its own Item subclass. The family
	 * continues much later with BLACK_GREEN_BODY, RED_GREEN_BODY and AROMA_GREEN_BODY. Adding a
	 * colour therefore means a new class plus one register(new ...) line, placed wherever the
	 * REGISTRY position should be.
	 */
	public static final Item WHITE_GREEN_BODY = register(new WhiteGreenBodyItem());
	public static final Item BLUE_GREEN_BODY = register(new BlueGreenBodyItem());
	public static final Item GREEN_GREEN_BODY = register(new GreenGreenBodyItem());
	public static final Item HOLY_GREEN_BODY = register(new HolyGreenBodyItem());
	public static final Item BROWN_GREEN_BODY = register(new BrownGreenBodyItem());
	/**
	 * Raw brick, fired brick and then the WHITE_BRICKS block item appear in that order. As a
	 * result, the two brick items precede the block item in REGISTRY.
	 */
	public static final Item RAW_WHITE_BRICK = register(new RawWhiteBrickItem());
	public static final Item WHITE_BRICK = register(new WhiteBrickItem());
	/**
	 * From here the white brick set switches to block items. A BlockItem made by register(Block,
	 * CreativeModeTab) gets a fresh Item.Properties with only the tab handed to m_41491_. Any
	 * other property, such as stack size, stays at that fresh object's default.
	 */
	public static final Item WHITE_BRICKS = register(PathOfBathModBlocks.WHITE_BRICKS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_BRICKS_STAIRS = register(PathOfBathModBlocks.WHITE_BRICKS_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_BRICKS_SLAB = register(PathOfBathModBlocks.WHITE_BRICKS_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SALT_LAMP = register(PathOfBathModBlocks.SALT_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Each tile colour is laid out as TILE, TILES, TILES_STAIRS and TILES_SLAB, all on the mod
	 * tab. Pipewalls and corners for the same colours are registered far below, so one colour's
	 * pieces are spread across the list.
	 */
	public static final Item WHITE_TILE = register(PathOfBathModBlocks.WHITE_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_TILES = register(PathOfBathModBlocks.WHITE_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_TILES_STAIRS = register(PathOfBathModBlocks.WHITE_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_TILES_SLAB = register(PathOfBathModBlocks.WHITE_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Pool fittings are plain block items on the mod tab. Their behaviour lives in the blocks
	 * themselves, since the BlockItem adds only a name and a tab.
	 */
	public static final Item POOL_LAMP = register(PathOfBathModBlocks.POOL_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GRATE = register(PathOfBathModBlocks.GRATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item METAL_LADDER = register(PathOfBathModBlocks.METAL_LADDER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HANDRAIL = register(PathOfBathModBlocks.HANDRAIL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item STARTING_PLATFORM = register(PathOfBathModBlocks.STARTING_PLATFORM, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SPRINGBOARD = register(PathOfBathModBlocks.SPRINGBOARD, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILE = register(PathOfBathModBlocks.BLUE_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES = register(PathOfBathModBlocks.BLUE_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * SHOWER breaks the blue tile run between BLUE_TILES and BLUE_TILES_STAIRS. The only effect is
	 * a later REGISTRY index for the blue stairs and slab.
	 */
	public static final Item SHOWER = register(PathOfBathModBlocks.SHOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES_STAIRS = register(PathOfBathModBlocks.BLUE_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES_SLAB = register(PathOfBathModBlocks.BLUE_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILE = register(PathOfBathModBlocks.GREEN_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES = register(PathOfBathModBlocks.GREEN_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES_STAIRS = register(PathOfBathModBlocks.GREEN_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES_SLAB = register(PathOfBathModBlocks.GREEN_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILE = register(PathOfBathModBlocks.HOLY_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES = register(PathOfBathModBlocks.HOLY_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES_STAIRS = register(PathOfBathModBlocks.HOLY_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES_SLAB = register(PathOfBathModBlocks.HOLY_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILE = register(PathOfBathModBlocks.BROWN_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES = register(PathOfBathModBlocks.BROWN_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES_STAIRS = register(PathOfBathModBlocks.BROWN_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES_SLAB = register(PathOfBathModBlocks.BROWN_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item STEAMY_GLASS = register(PathOfBathModBlocks.STEAMY_GLASS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Lacquer tree blocks form a wood set of wood, log, planks, leaves, stairs, slab, fence, gate,
	 * pressure plate and button. The SHOREA and COMMIPHORA sets further down use the same layout.
	 */
	public static final Item LACQUER_TREE_WOOD = register(PathOfBathModBlocks.LACQUER_TREE_WOOD, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The tab argument is null here, so m_41491_ receives null instead of TAB_PATH_OF_BATH.
	 * LACQUER_TREE_LOG_1 further on gets the tab instead. That is the reverse of SHOREA and
	 * COMMIPHORA, where the plain LOG is tabbed and LOG_1 is not. The registration path is
	 * identical in both cases; only the tab value differs.
	 */
	public static final Item LACQUER_TREE_LOG = register(PathOfBathModBlocks.LACQUER_TREE_LOG, null);
	public static final Item LACQUER_TREE_PLANKS = register(PathOfBathModBlocks.LACQUER_TREE_PLANKS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_LEAVES = register(PathOfBathModBlocks.LACQUER_TREE_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_STAIRS = register(PathOfBathModBlocks.LACQUER_TREE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_SLAB = register(PathOfBathModBlocks.LACQUER_TREE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_FENCE = register(PathOfBathModBlocks.LACQUER_TREE_FENCE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_FENCE_GATE = register(PathOfBathModBlocks.LACQUER_TREE_FENCE_GATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * A single call split over two lines, using the same two-argument overload as its neighbours.
	 */
	public static final Item LACQUER_TREE_PRESSURE_PLATE = register(PathOfBathModBlocks.LACQUER_TREE_PRESSURE_PLATE,
			PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_BUTTON = register(PathOfBathModBlocks.LACQUER_TREE_BUTTON, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOWER_STAND = register(PathOfBathModBlocks.SHOWER_STAND, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_LOG_1 = register(PathOfBathModBlocks.LACQUER_TREE_LOG_1, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The sapling block gets an untabbed BlockItem, while the next line registers
	 * LacquerSaplingItem, a separate Item subclass. Both objects land in REGISTRY: one under the
	 * block's name, the other under whatever name its class sets.
	 */
	public static final Item LACQUER_TREE_SAPLING = register(PathOfBathModBlocks.LACQUER_TREE_SAPLING, null);
	public static final Item LACQUER_SAPLING = register(new LacquerSaplingItem());
	/**
	 * The OM group holds stone, stairs, slab, three pillar parts and a table, all tabbed block
	 * items in one run.
	 */
	public static final Item OMSTONE = register(PathOfBathModBlocks.OMSTONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OMSTAIRS = register(PathOfBathModBlocks.OMSTAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OMSLAB = register(PathOfBathModBlocks.OMSLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OM_BASE_PILLAR = register(PathOfBathModBlocks.OM_BASE_PILLAR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OM_MIDDLE_PILLAR = register(PathOfBathModBlocks.OM_MIDDLE_PILLAR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OM_TOP_PILLAR = register(PathOfBathModBlocks.OM_TOP_PILLAR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OM_TABLE = register(PathOfBathModBlocks.OM_TABLE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The tome block's item is untabbed, while ANCIENT_TOME right after is an Item subclass. The
	 * two are unrelated objects as far as this file is concerned.
	 */
	public static final Item OLD_TOME = register(PathOfBathModBlocks.OLD_TOME, null);
	public static final Item ANCIENT_TOME = register(new AncientTomeItem());
	public static final Item LACQUER = register(new LacquerItem());
	public static final Item BASALT_DUST = register(new BasaltDustItem());
	/**
	 * BLACK_GREEN_BODY is registered just before the black tile set it sits beside. The black set
	 * follows the same TILE, TILES, STAIRS, SLAB layout as the other colours.
	 */
	public static final Item BLACK_GREEN_BODY = register(new BlackGreenBodyItem());
	public static final Item BLACK_TILE = register(PathOfBathModBlocks.BLACK_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES = register(PathOfBathModBlocks.BLACK_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES_STAIRS = register(PathOfBathModBlocks.BLACK_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES_SLAB = register(PathOfBathModBlocks.BLACK_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Lacquer and sauna doors are block items like any other block here. A BlockItem for a
	 * two-high door block still wraps just the one Block object.
	 */
	public static final Item LACQUER_DOOR = register(PathOfBathModBlocks.LACQUER_DOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SAUNA_WOOD = register(PathOfBathModBlocks.SAUNA_WOOD, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SAUNA_DOOR = register(PathOfBathModBlocks.SAUNA_DOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SAUNA_BUCKET = register(PathOfBathModBlocks.SAUNA_BUCKET, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SIZZLER = register(PathOfBathModBlocks.SIZZLER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item CHOPPING_BLOCK = register(PathOfBathModBlocks.CHOPPING_BLOCK, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item FIRE_WOOD = register(new FireWoodItem());
	/**
	 * This numbered variant of SIZZLER is registered without the tab. Like every untabbed entry,
	 * it is still a registered item and still sits in REGISTRY.
	 */
	public static final Item SIZZLER_1 = register(PathOfBathModBlocks.SIZZLER_1, null);
	/**
	 * LADLE and FILLED_LADLE are two separate Item subclasses registered back to back. Each is its
	 * own registry entry.
	 */
	public static final Item LADLE = register(new LadleItem());
	public static final Item FILLED_LADLE = register(new FilledLadleItem());
	public static final Item GAUGE_CORNER = register(PathOfBathModBlocks.GAUGE_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HIMALAYAN_STEW = register(new HimalayanStewItem());
	public static final Item JILLY_JUICE = register(new JillyJuiceItem());
	public static final Item FERRULA_GUMMOSA = register(PathOfBathModBlocks.FERRULA_GUMMOSA, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * WILD_SAGE is the block item for the wild plant, and SAGE_SEEDS is a separate item class. The
	 * sage growth stages are registered much later, next to SAGE_LEAVES.
	 */
	public static final Item WILD_SAGE = register(PathOfBathModBlocks.WILD_SAGE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SAGE_SEEDS = register(new SageSeedsItem());
	/**
	 * This entry sits among blocks but goes through register(Item). Its name, tab and placement
	 * behaviour therefore come from SaunaBenchItem, not from a block wrapped here.
	 */
	public static final Item SAUNA_BENCH = register(new SaunaBenchItem());
	/**
	 * The white sandstone family lists base, smooth, carved and cut blocks, then slab and stairs
	 * pairs for base, smooth and cut, then one wall. Carved has no slab or stairs entry in this
	 * list.
	 */
	public static final Item WHITE_SAND = register(PathOfBathModBlocks.WHITE_SAND, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE = register(PathOfBathModBlocks.WHITE_SANDSTONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_SMOOTH = register(PathOfBathModBlocks.WHITE_SANDSTONE_SMOOTH, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_CARVED = register(PathOfBathModBlocks.WHITE_SANDSTONE_CARVED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_CUT = register(PathOfBathModBlocks.WHITE_SANDSTONE_CUT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_SLAB = register(PathOfBathModBlocks.WHITE_SANDSTONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_STAIRS = register(PathOfBathModBlocks.WHITE_SANDSTONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_SLAB_SMOOTH = register(PathOfBathModBlocks.WHITE_SANDSTONE_SLAB_SMOOTH, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_STAIRS_SMOOTH = register(PathOfBathModBlocks.WHITE_SANDSTONE_STAIRS_SMOOTH,
			PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_SLAB_CUT = register(PathOfBathModBlocks.WHITE_SANDSTONE_SLAB_CUT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_STAIRS_CUT = register(PathOfBathModBlocks.WHITE_SANDSTONE_STAIRS_CUT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_SANDSTONE_WALL = register(PathOfBathModBlocks.WHITE_SANDSTONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Oliban tree stem, branch, twig and leaves are four block items, all on the mod tab.
	 */
	public static final Item OLIBAN_TREE_STEM = register(PathOfBathModBlocks.OLIBAN_TREE_STEM, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OLIBAN_TREE_BRANCH = register(PathOfBathModBlocks.OLIBAN_TREE_BRANCH, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OLIBAN_TREE_TWIG = register(PathOfBathModBlocks.OLIBAN_TREE_TWIG, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item OLIBAN_TREE_LEAVES = register(PathOfBathModBlocks.OLIBAN_TREE_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * COAL_PELLET sits between the oliban blocks and their resin items. Its position affects only
	 * REGISTRY order.
	 */
	public static final Item COAL_PELLET = register(new CoalPelletItem());
	public static final Item OLIBANUM_TREE_RESIN = register(new OlibanumTreeResinItem());
	public static final Item FRANKINCENSE = register(new FrankincenseItem());
	/**
	 * OLIBAN_TREE_SAPLING_ITEM holds an OlibanTreeSaplingItemItem, and the untabbed
	 * OLIBAN_TREE_SAPLING block item follows. That gives two registered items whose field names
	 * differ only by the _ITEM suffix.
	 */
	public static final Item OLIBAN_TREE_SAPLING_ITEM = register(new OlibanTreeSaplingItemItem());
	public static final Item OLIBAN_TREE_SAPLING = register(PathOfBathModBlocks.OLIBAN_TREE_SAPLING, null);
	/**
	 * The carving knife is registered here, and MASTER_CARVING_KNIFE a few lines later. They are
	 * two independent Item subclasses.
	 */
	public static final Item CARVING_KNIFE = register(new CarvingKnifeItem());
	public static final Item DESTILLERY_STATUE = register(PathOfBathModBlocks.DESTILLERY_STATUE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item DREAM_GLASS = register(PathOfBathModBlocks.DREAM_GLASS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item DREAM_GLASS_PANE = register(PathOfBathModBlocks.DREAM_GLASS_PANE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item MASTER_CARVING_KNIFE = register(new MasterCarvingKnifeItem());
	/**
	 * SOUND_WATER_BOTTLE is far from the other bottle items, which are grouped near the end.
	 * Bottles therefore do not form one contiguous run in REGISTRY.
	 */
	public static final Item SOUND_WATER_BOTTLE = register(new SoundWaterBottleItem());
	public static final Item INCENSE_BURNER = register(PathOfBathModBlocks.INCENSE_BURNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The active burner state is a separate block with an untabbed item, while the plain
	 * INCENSE_BURNER above carries the tab.
	 */
	public static final Item INCENSE_BURNER_ACTIVE = register(PathOfBathModBlocks.INCENSE_BURNER_ACTIVE, null);
	public static final Item DRYER = register(PathOfBathModBlocks.DRYER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_RESIN = register(new CommiphoraResinItem());
	public static final Item MYRRH = register(new MyrrhItem());
	public static final Item GLASS_LAMP = register(PathOfBathModBlocks.GLASS_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GLASS_LAMP_CABLE = register(PathOfBathModBlocks.GLASS_LAMP_CABLE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BOTTOM_LAMP = register(PathOfBathModBlocks.BOTTOM_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BRINE_BUCKET = register(new BrineItem());
	/**
	 * Both wretched burner states pass null. Unlike the plain burner, neither wretched entry gets
	 * the mod tab.
	 */
	public static final Item WRETCHED_INCENSE_BURNER = register(PathOfBathModBlocks.WRETCHED_INCENSE_BURNER, null);
	public static final Item WRETCHED_INCENSE_BURNER_ACTIVE = register(PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_ACTIVE, null);
	public static final Item FERULA_SAP = register(new FerulaSapItem());
	public static final Item GALBANUM = register(new GalbanumItem());
	public static final Item IGNEOUS_WATER_BUCKET = register(new IgneousWaterItem());
	public static final Item GLACIAL_WATER_BUCKET = register(new GlacialWaterItem());
	/**
	 * WHITE_BRICKS_WALL is registered well after the other white brick pieces. Field position is
	 * the only thing that decides REGISTRY position, so families need not be contiguous.
	 */
	public static final Item WHITE_BRICKS_WALL = register(PathOfBathModBlocks.WHITE_BRICKS_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The ugly tile set uses the UGLY_ASS prefix, while its pipewalls, corner, seat and nozzle
	 * below use just UGLY. Search for both prefixes when changing this colour.
	 */
	public static final Item UGLY_ASS_TILE = register(PathOfBathModBlocks.UGLY_ASS_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_ASS_TILES = register(PathOfBathModBlocks.UGLY_ASS_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_ASS_TILES_STAIRS = register(PathOfBathModBlocks.UGLY_ASS_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_ASS_TILES_SLAB = register(PathOfBathModBlocks.UGLY_ASS_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GLASS_CHUNK = register(new GlassChunkItem());
	public static final Item VIAL = register(new VialItem());
	/**
	 * The ancient group has bricks with stairs, slab and wall, then glass and a lamp, all tabbed
	 * block items.
	 */
	public static final Item ANCIENT_BRICKS = register(PathOfBathModBlocks.ANCIENT_BRICKS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ANCIENT_BRICKS_STAIRS = register(PathOfBathModBlocks.ANCIENT_BRICKS_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ANCIENT_BRICKS_SLAB = register(PathOfBathModBlocks.ANCIENT_BRICKS_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ANCIENT_BRICKS_WALL = register(PathOfBathModBlocks.ANCIENT_BRICKS_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ANCIENT_GLASS = register(PathOfBathModBlocks.ANCIENT_GLASS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ERIE_LAMP = register(PathOfBathModBlocks.ERIE_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * This spawn egg is built inline, since no block name can be copied. SpawnEggItem takes the
	 * EntityType from PathOfBathModEntities, two colour ints and properties carrying the mod tab.
	 * The name is set explicitly to the literal passed to setRegistryName. Reading
	 * PathOfBathModEntities.VISITING_ANCESTOR initializes that class if needed. The cast gives the
	 * result of setRegistryName the Item type that register(Item) takes.
	 */
	public static final Item VISITING_ANCESTOR = register((Item) (Object) new SpawnEggItem(PathOfBathModEntities.VISITING_ANCESTOR, -8421505, -12712085,
			new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH)).setRegistryName("visiting_ancestor_spawn_egg"));
	/**
	 * FUNGAL_SOIL is a tabbed block item that sits between the first spawn egg and the bath seats.
	 */
	public static final Item FUNGAL_SOIL = register(PathOfBathModBlocks.FUNGAL_SOIL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Bath seats are Item subclasses, one per tile colour. Seven are registered here, and
	 * BATH_SEAT_ROSE comes much later, making rose the last of the eight in REGISTRY.
	 */
	public static final Item BATH_SEAT_WHITE = register(new BathSeatWhiteItem());
	public static final Item BATH_SEAT_BLACK = register(new BathSeatBlackItem());
	public static final Item BATH_SEAT_BLUE = register(new BathSeatBlueItem());
	public static final Item BATH_SEAT_BROWN = register(new BathSeatBrownItem());
	public static final Item BATH_SEAT_GREEN = register(new BathSeatGreenItem());
	public static final Item BATH_SEAT_HOLY = register(new BathSeatHolyItem());
	public static final Item BATH_SEAT_UGLY = register(new BathSeatUglyItem());
	/**
	 * The wild soy plant block item comes first, followed by SOY_BEANS and the two rhizopus items.
	 * Their growth stages come after.
	 */
	public static final Item WILD_SOY_BEAN = register(PathOfBathModBlocks.WILD_SOY_BEAN, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SOY_BEANS = register(new SoyBeansItem());
	public static final Item RHIZOPUS_SPORES = register(new RhizopusSporesItem());
	public static final Item RHIZOPUS_OLIGOSPORUS = register(new RhizopusOligosporusItem());
	/**
	 * Six rhizopus growth blocks, five numbered stages plus RHIZOPUS_FINAL, each get an untabbed
	 * BlockItem. Every block read here must already be a non-null object when this field
	 * initializes, because register immediately calls getRegistryName on it.
	 */
	public static final Item RHIZOPUS_CROP_1 = register(PathOfBathModBlocks.RHIZOPUS_CROP_1, null);
	public static final Item RHIZOPUS_CROP_2 = register(PathOfBathModBlocks.RHIZOPUS_CROP_2, null);
	public static final Item RHIZOPUS_CROP_3 = register(PathOfBathModBlocks.RHIZOPUS_CROP_3, null);
	public static final Item RHIZOPUS_CROP_4 = register(PathOfBathModBlocks.RHIZOPUS_CROP_4, null);
	public static final Item RHIZOPUS_CROP_5 = register(PathOfBathModBlocks.RHIZOPUS_CROP_5, null);
	public static final Item RHIZOPUS_FINAL = register(PathOfBathModBlocks.RHIZOPUS_FINAL, null);
	/**
	 * SOY_SAUCE and SAGE_SOYA_SALAD sit between the rhizopus and soy stage blocks. Only their
	 * REGISTRY position depends on this.
	 */
	public static final Item SOY_SAUCE = register(new SoySauceItem());
	public static final Item SAGE_SOYA_SALAD = register(new SageSoyaSaladItem());
	/**
	 * The soy stages follow the same six-entry pattern as rhizopus: five numbered stages and
	 * SOY_FINAL, all untabbed. SOY_BEANS was registered above, so it precedes its stages in
	 * REGISTRY.
	 */
	public static final Item SOY_CROP_1 = register(PathOfBathModBlocks.SOY_CROP_1, null);
	public static final Item SOY_CROP_2 = register(PathOfBathModBlocks.SOY_CROP_2, null);
	public static final Item SOY_CROP_3 = register(PathOfBathModBlocks.SOY_CROP_3, null);
	public static final Item SOY_CROP_4 = register(PathOfBathModBlocks.SOY_CROP_4, null);
	public static final Item SOY_CROP_5 = register(PathOfBathModBlocks.SOY_CROP_5, null);
	public static final Item SOY_FINAL = register(PathOfBathModBlocks.SOY_FINAL, null);
	/**
	 * IMBUER carries the tab and its ACTIVE state does not. FERMENTER and ROTTER just below follow
	 * the same tabbed-then-untabbed split.
	 */
	public static final Item IMBUER = register(PathOfBathModBlocks.IMBUER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item IMBUER_ACTIVE = register(PathOfBathModBlocks.IMBUER_ACTIVE, null);
	public static final Item TEMPE = register(new TempeItem());
	public static final Item FERMENTER = register(PathOfBathModBlocks.FERMENTER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROTTER = register(PathOfBathModBlocks.ROTTER, null);
	/**
	 * PUTRESCENCE_BUCKET is another bucket-named field that holds a class without Bucket in its
	 * name.
	 */
	public static final Item PUTRESCENCE_BUCKET = register(new PutrescenceItem());
	/**
	 * The rose tile set is the last tile colour to be registered. It uses the same four-entry
	 * layout as the others.
	 */
	public static final Item ROSE_TILE = register(PathOfBathModBlocks.ROSE_TILE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES = register(PathOfBathModBlocks.ROSE_TILES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES_STAIRS = register(PathOfBathModBlocks.ROSE_TILES_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES_SLAB = register(PathOfBathModBlocks.ROSE_TILES_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * PORPHYRY_DUST and RED_GREEN_BODY are registered here, while the PORPHYRY block set itself
	 * comes much further down.
	 */
	public static final Item PORPHYRY_DUST = register(new PorphyryDustItem());
	public static final Item RED_GREEN_BODY = register(new RedGreenBodyItem());
	/**
	 * There are sixteen pipewall block items, a LEFT and a RIGHT for each of eight tile colours,
	 * all on the mod tab. Each LEFT precedes its RIGHT, so the pair for colour n sits at
	 * consecutive REGISTRY positions.
	 */
	public static final Item WHITE_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.WHITE_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.WHITE_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.BLUE_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.BLUE_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.GREEN_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.GREEN_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.HOLY_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.HOLY_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.BROWN_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.BROWN_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.BLACK_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.BLACK_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.UGLY_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.UGLY_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES_PIPEWALL_LEFT = register(PathOfBathModBlocks.ROSE_TILES_PIPEWALL_LEFT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES_PIPEWALL_RIGHT = register(PathOfBathModBlocks.ROSE_TILES_PIPEWALL_RIGHT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * BATH_SEAT_ROSE completes the seat set registered earlier. Its distance from the other seats
	 * changes only its REGISTRY index.
	 */
	public static final Item BATH_SEAT_ROSE = register(new BathSeatRoseItem());
	public static final Item BAMBOO_FIBRE = register(new BambooFibreItem());
	/**
	 * MEDITATION_MAT goes through register(Item), so its tab and name come from MeditationMatItem.
	 * SINGING_BOWL next is a block item and DRUMSTICK an Item subclass.
	 */
	public static final Item MEDITATION_MAT = register(new MeditationMatItem());
	public static final Item SINGING_BOWL = register(PathOfBathModBlocks.SINGING_BOWL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item DRUMSTICK = register(new DrumstickItem());
	public static final Item AROMA_GREEN_BODY = register(new AromaGreenBodyItem());
	/**
	 * UNLIT_AROMA_LAMP is an Item subclass, while AROMA_LAMP and AROMA_LAMP_FILLED are block
	 * items, and only the filled one is untabbed. The unlit form and the placed forms are
	 * therefore separate registry entries.
	 */
	public static final Item UNLIT_AROMA_LAMP = register(new UnlitAromaLampItem());
	public static final Item AROMA_LAMP = register(PathOfBathModBlocks.AROMA_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AROMA_LAMP_FILLED = register(PathOfBathModBlocks.AROMA_LAMP_FILLED, null);
	/**
	 * Only TALISMAN_BLANK gets the tab. TALISMAN_AIR here, and EARTH, FIRE, WATER and SPACE
	 * further down, all pass null.
	 */
	public static final Item TALISMAN_BLANK = register(PathOfBathModBlocks.TALISMAN_BLANK, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item FELDSPAR_WALL = register(PathOfBathModBlocks.FELDSPAR_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item TALISMAN_AIR = register(PathOfBathModBlocks.TALISMAN_AIR, null);
	public static final Item VISHVAVAJRA = register(PathOfBathModBlocks.VISHVAVAJRA, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * SAGE_LEAVES precedes six untabbed sage stages numbered 1 to 6, and SAGE_OIL follows them.
	 * The sage family's seeds and wild plant were registered much earlier.
	 */
	public static final Item SAGE_LEAVES = register(new SageLeavesItem());
	public static final Item SAGE_CROP_1 = register(PathOfBathModBlocks.SAGE_CROP_1, null);
	public static final Item SAGE_CROP_2 = register(PathOfBathModBlocks.SAGE_CROP_2, null);
	public static final Item SAGE_CROP_3 = register(PathOfBathModBlocks.SAGE_CROP_3, null);
	public static final Item SAGE_CROP_4 = register(PathOfBathModBlocks.SAGE_CROP_4, null);
	public static final Item SAGE_CROP_5 = register(PathOfBathModBlocks.SAGE_CROP_5, null);
	public static final Item SAGE_CROP_6 = register(PathOfBathModBlocks.SAGE_CROP_6, null);
	public static final Item SAGE_OIL = register(new SageOilItem());
	public static final Item GREEN_FIGURINE = register(PathOfBathModBlocks.GREEN_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The churn and ghee chain runs CHURNAGER, SOUR_BUTTER, the tabbed GHEEFIRE, four untabbed
	 * fire and fish states, then the SKIMMER, GHEE and FISHBURN items.
	 */
	public static final Item CHURNAGER = register(PathOfBathModBlocks.CHURNAGER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SOUR_BUTTER = register(new SourButterItem());
	public static final Item GHEEFIRE = register(PathOfBathModBlocks.GHEEFIRE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GHEEFIRE_FILLED_1 = register(PathOfBathModBlocks.GHEEFIRE_FILLED_1, null);
	public static final Item GHEEFIRE_FILLED_2 = register(PathOfBathModBlocks.GHEEFIRE_FILLED_2, null);
	public static final Item GHEEFISHRAW = register(PathOfBathModBlocks.GHEEFISHRAW, null);
	public static final Item GHEEFISHBURN = register(PathOfBathModBlocks.GHEEFISHBURN, null);
	public static final Item SKIMMER = register(new SkimmerItem());
	public static final Item GHEE = register(new GheeItem());
	public static final Item FISHBURN = register(new FishburnItem());
	/**
	 * Figurines are spread out: GREEN appears above, YELLOW here, HEALING_BUDDHA, BLUE, RED and
	 * WHITE later. Every figurine entry in this file passes the mod tab.
	 */
	public static final Item YELLOW_FIGURINE = register(PathOfBathModBlocks.YELLOW_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COLORFUL_JEWEL = register(PathOfBathModBlocks.COLORFUL_JEWEL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item TALISMAN_EARTH = register(PathOfBathModBlocks.TALISMAN_EARTH, null);
	/**
	 * GEM_FRAGMENT comes right after COLORFUL_JEWEL and TALISMAN_EARTH. Its own class decides its
	 * name and tab.
	 */
	public static final Item GEM_FRAGMENT = register(new GemFragmentItem());
	public static final Item WILD_PEPPERMINT = register(PathOfBathModBlocks.WILD_PEPPERMINT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PEPPERMINT_SEEDS = register(new PeppermintSeedsItem());
	public static final Item GHEE_LAMP = register(PathOfBathModBlocks.GHEE_LAMP, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The plain SWEETGUM_LOG and both scratched logs are untabbed, while SWEETGUM_LOG_1 further
	 * down carries the tab. This follows the lacquer pattern, not the shorea one.
	 */
	public static final Item SWEETGUM_LOG = register(PathOfBathModBlocks.SWEETGUM_LOG, null);
	public static final Item SWEETGUM_LEAVES = register(PathOfBathModBlocks.SWEETGUM_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SWEETGUM_LOG_SCRATCHED = register(PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED, null);
	public static final Item SWEETGUM_LOG_SCRATCHED_1 = register(PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED_1, null);
	/**
	 * Sweetgum resin and styrax are two separate Item subclasses, registered back to back after
	 * the sweetgum blocks.
	 */
	public static final Item SWEETGUM_RESIN = register(new SweetgumResinItem());
	public static final Item STYRAX = register(new StyraxItem());
	/**
	 * Eight nozzle block items, NEW plus seven colours, all on the mod tab.
	 */
	public static final Item NOZZLE_NEW = register(PathOfBathModBlocks.NOZZLE_NEW, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_BLACK = register(PathOfBathModBlocks.NOZZLE_BLACK, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_BLUE = register(PathOfBathModBlocks.NOZZLE_BLUE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_GREEN = register(PathOfBathModBlocks.NOZZLE_GREEN, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_HOLY = register(PathOfBathModBlocks.NOZZLE_HOLY, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_ROSE = register(PathOfBathModBlocks.NOZZLE_ROSE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_UGLY = register(PathOfBathModBlocks.NOZZLE_UGLY, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item NOZZLE_WHITE = register(PathOfBathModBlocks.NOZZLE_WHITE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * LOAM and SWEETGUM_LOG_1 are tabbed block items wedged between the nozzles and the wild
	 * herbs.
	 */
	public static final Item LOAM = register(PathOfBathModBlocks.LOAM, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SWEETGUM_LOG_1 = register(PathOfBathModBlocks.SWEETGUM_LOG_1, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The wild lavender, wintergreen and patchouli plants are tabbed block items. Their seeds
	 * follow as Item subclasses in the same plant order.
	 */
	public static final Item WILD_LAVENDER = register(PathOfBathModBlocks.WILD_LAVENDER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WILD_WINTERGREEN = register(PathOfBathModBlocks.WILD_WINTERGREEN, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WILD_PATCHOULI = register(PathOfBathModBlocks.WILD_PATCHOULI, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LAVENDER_SEEDS = register(new LavenderSeedsItem());
	public static final Item WINTERGREEN_SEEDS = register(new WintergreenSeedsItem());
	public static final Item PATCHOULI_SEEDS = register(new PatchouliSeedsItem());
	public static final Item PEPPERMINT_LEAVES = register(new PeppermintLeavesItem());
	/**
	 * Six untabbed peppermint stages follow PEPPERMINT_LEAVES, and PEPPERMINT_TEA follows the
	 * stages. PEPPERMINT_SEEDS and WILD_PEPPERMINT were registered earlier.
	 */
	public static final Item PEPPERMINT_CROP_1 = register(PathOfBathModBlocks.PEPPERMINT_CROP_1, null);
	public static final Item PEPPERMINT_CROP_2 = register(PathOfBathModBlocks.PEPPERMINT_CROP_2, null);
	public static final Item PEPPERMINT_CROP_3 = register(PathOfBathModBlocks.PEPPERMINT_CROP_3, null);
	public static final Item PEPPERMINT_CROP_4 = register(PathOfBathModBlocks.PEPPERMINT_CROP_4, null);
	public static final Item PEPPERMINT_CROP_5 = register(PathOfBathModBlocks.PEPPERMINT_CROP_5, null);
	public static final Item PEPPERMINT_CROP_6 = register(PathOfBathModBlocks.PEPPERMINT_CROP_6, null);
	public static final Item PEPPERMINT_TEA = register(new PeppermintTeaItem());
	/**
	 * Eight corner pieces, one per tile colour, in a colour order unlike the pipewalls. Order here
	 * affects only REGISTRY position.
	 */
	public static final Item WHITE_TILES_CORNER = register(PathOfBathModBlocks.WHITE_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLACK_TILES_CORNER = register(PathOfBathModBlocks.BLACK_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BLUE_TILES_CORNER = register(PathOfBathModBlocks.BLUE_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GREEN_TILES_CORNER = register(PathOfBathModBlocks.GREEN_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item BROWN_TILES_CORNER = register(PathOfBathModBlocks.BROWN_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item HOLY_TILES_CORNER = register(PathOfBathModBlocks.HOLY_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item UGLY_TILES_CORNER = register(PathOfBathModBlocks.UGLY_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ROSE_TILES_CORNER = register(PathOfBathModBlocks.ROSE_TILES_CORNER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * LAVENDER_TWIGS precedes six untabbed lavender stages, matching the sage and peppermint
	 * layout of six numbered stages.
	 */
	public static final Item LAVENDER_TWIGS = register(new LavenderTwigsItem());
	public static final Item LAVENDER_CROP_1 = register(PathOfBathModBlocks.LAVENDER_CROP_1, null);
	public static final Item LAVENDER_CROP_2 = register(PathOfBathModBlocks.LAVENDER_CROP_2, null);
	public static final Item LAVENDER_CROP_3 = register(PathOfBathModBlocks.LAVENDER_CROP_3, null);
	public static final Item LAVENDER_CROP_4 = register(PathOfBathModBlocks.LAVENDER_CROP_4, null);
	public static final Item LAVENDER_CROP_5 = register(PathOfBathModBlocks.LAVENDER_CROP_5, null);
	public static final Item LAVENDER_CROP_6 = register(PathOfBathModBlocks.LAVENDER_CROP_6, null);
	/**
	 * The porphyry block set has ETERNAL_FLAME, an untabbed block item, between PORPHYRY and its
	 * stairs. As a result, the porphyry stairs, slab and wall sit one index later.
	 */
	public static final Item PORPHYRY = register(PathOfBathModBlocks.PORPHYRY, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ETERNAL_FLAME = register(PathOfBathModBlocks.ETERNAL_FLAME, null);
	public static final Item PORPHYRY_STAIRS = register(PathOfBathModBlocks.PORPHYRY_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PORPHYRY_SLAB = register(PathOfBathModBlocks.PORPHYRY_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PORPHYRY_WALL = register(PathOfBathModBlocks.PORPHYRY_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WINTERGREEN_BERRIES = register(new WintergreenBerriesItem());
	/**
	 * The shorea tree set uses the same ten-piece layout as lacquer, with the plain
	 * SHOREA_TREE_LOG carrying the tab.
	 */
	public static final Item SHOREA_TREE_WOOD = register(PathOfBathModBlocks.SHOREA_TREE_WOOD, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_LOG = register(PathOfBathModBlocks.SHOREA_TREE_LOG, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_PLANKS = register(PathOfBathModBlocks.SHOREA_TREE_PLANKS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_LEAVES = register(PathOfBathModBlocks.SHOREA_TREE_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_STAIRS = register(PathOfBathModBlocks.SHOREA_TREE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_SLAB = register(PathOfBathModBlocks.SHOREA_TREE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_FENCE = register(PathOfBathModBlocks.SHOREA_TREE_FENCE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_FENCE_GATE = register(PathOfBathModBlocks.SHOREA_TREE_FENCE_GATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_PRESSURE_PLATE = register(PathOfBathModBlocks.SHOREA_TREE_PRESSURE_PLATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_BUTTON = register(PathOfBathModBlocks.SHOREA_TREE_BUTTON, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * BOOK_OF_BATH and FELDSPAR_DUST_LARGE are Item subclasses. Their names and tabs are set
	 * inside their own classes.
	 */
	public static final Item BOOK_OF_BATH = register(new BookOfBathItem());
	public static final Item FELDSPAR_DUST_LARGE = register(new FeldsparDustLargeItem());
	/**
	 * SHOREA_TREE_LOG_1 is untabbed here, the opposite of LACQUER_TREE_LOG_1.
	 */
	public static final Item SHOREA_TREE_LOG_1 = register(PathOfBathModBlocks.SHOREA_TREE_LOG_1, null);
	public static final Item SHOREA_SAP = register(new ShoreaSapItem());
	/**
	 * The shorea and sweetgum sapling items are registered now, while their untabbed sapling block
	 * items come a few lines below, after the wintergreen stages.
	 */
	public static final Item SHOREA_TREE_SAPLING_ITEM = register(new ShoreaTreeSaplingItemItem());
	public static final Item SWEETGUM_TREE_SAPLING_ITEM = register(new SweetgumTreeSaplingItemItem());
	public static final Item LACQUER_TREE_TRAPDOOR = register(PathOfBathModBlocks.LACQUER_TREE_TRAPDOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item DAMMAR = register(new DammarItem());
	/**
	 * There are seven untabbed wintergreen entries: six numbered stages and
	 * WINTERGREEN_CROP_6_SANS, a separate block with its own item. WINTERGREEN_LEAVES follows
	 * them, while WINTERGREEN_BERRIES was registered earlier.
	 */
	public static final Item WINTERGREEN_CROP_1 = register(PathOfBathModBlocks.WINTERGREEN_CROP_1, null);
	public static final Item WINTERGREEN_CROP_2 = register(PathOfBathModBlocks.WINTERGREEN_CROP_2, null);
	public static final Item WINTERGREEN_CROP_3 = register(PathOfBathModBlocks.WINTERGREEN_CROP_3, null);
	public static final Item WINTERGREEN_CROP_4 = register(PathOfBathModBlocks.WINTERGREEN_CROP_4, null);
	public static final Item WINTERGREEN_CROP_5 = register(PathOfBathModBlocks.WINTERGREEN_CROP_5, null);
	public static final Item WINTERGREEN_CROP_6 = register(PathOfBathModBlocks.WINTERGREEN_CROP_6, null);
	public static final Item WINTERGREEN_CROP_6_SANS = register(PathOfBathModBlocks.WINTERGREEN_CROP_6_SANS, null);
	public static final Item WINTERGREEN_LEAVES = register(new WintergreenLeavesItem());
	/**
	 * These two sapling block items pair with the SHOREA_TREE_SAPLING_ITEM and
	 * SWEETGUM_TREE_SAPLING_ITEM fields above. Each pair is two distinct registry entries.
	 */
	public static final Item SHOREA_TREE_SAPLING = register(PathOfBathModBlocks.SHOREA_TREE_SAPLING, null);
	public static final Item SWEETGUM_TREE_SAPLING = register(PathOfBathModBlocks.SWEETGUM_TREE_SAPLING, null);
	public static final Item SHOREA_DOOR = register(PathOfBathModBlocks.SHOREA_DOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_TRAPDOOR = register(PathOfBathModBlocks.SHOREA_TREE_TRAPDOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Six untabbed patchouli stages precede PATCHOULI_LEAVES. This completes the fourth six-stage
	 * herb group after sage, peppermint and lavender.
	 */
	public static final Item PATCHOULI_CROP_1 = register(PathOfBathModBlocks.PATCHOULI_CROP_1, null);
	public static final Item PATCHOULI_CROP_2 = register(PathOfBathModBlocks.PATCHOULI_CROP_2, null);
	public static final Item PATCHOULI_CROP_3 = register(PathOfBathModBlocks.PATCHOULI_CROP_3, null);
	public static final Item PATCHOULI_CROP_4 = register(PathOfBathModBlocks.PATCHOULI_CROP_4, null);
	public static final Item PATCHOULI_CROP_5 = register(PathOfBathModBlocks.PATCHOULI_CROP_5, null);
	public static final Item PATCHOULI_CROP_6 = register(PathOfBathModBlocks.PATCHOULI_CROP_6, null);
	public static final Item PATCHOULI_LEAVES = register(new PatchouliLeavesItem());
	/**
	 * Four oils are registered together. SAGE_OIL was registered earlier beside the sage stages,
	 * so the five oil items are not contiguous in REGISTRY.
	 */
	public static final Item PEPPERMINT_OIL = register(new PeppermintOilItem());
	public static final Item LAVENDER_OIL = register(new LavenderOilItem());
	public static final Item WINTERGREEN_OIL = register(new WintergreenOilItem());
	public static final Item PATCHOULI_OIL = register(new PatchouliOilItem());
	/**
	 * The coal states of both burners are untabbed. With INCENSE_BURNER_FRESH later, the plain
	 * burner ends up with one tabbed and three untabbed entries.
	 */
	public static final Item INCENSE_BURNER_COAL = register(PathOfBathModBlocks.INCENSE_BURNER_COAL, null);
	public static final Item WRETCHED_INCENSE_BURNER_COAL = register(PathOfBathModBlocks.WRETCHED_INCENSE_BURNER_COAL, null);
	/**
	 * BDELLION, DELUSION_CRYSTAL, GUGGUL_TREE_RESIN and RUINED_TOME are Item subclasses.
	 * ROTTEN_TOME right after is an untabbed block item.
	 */
	public static final Item BDELLION = register(new BdellionItem());
	public static final Item DELUSION_CRYSTAL = register(new DelusionCrystalItem());
	public static final Item GUGGUL_TREE_RESIN = register(new GuggulTreeResinItem());
	public static final Item RUINED_TOME = register(new RuinedTomeItem());
	public static final Item ROTTEN_TOME = register(PathOfBathModBlocks.ROTTEN_TOME, null);
	/**
	 * Riddle blocks and vault states are untabbed block items. RIDDLE_VAULT_TREE, RIDDLE_BLOCK and
	 * the two STRANGE_BLOCK entries later also pass null.
	 */
	public static final Item RIDDLE_BLOCK_BHAI = register(PathOfBathModBlocks.RIDDLE_BLOCK_BHAI, null);
	public static final Item RIDDLE_BLOCK_SAJ = register(PathOfBathModBlocks.RIDDLE_BLOCK_SAJ, null);
	public static final Item RIDDLE_BLOCK_YA = register(PathOfBathModBlocks.RIDDLE_BLOCK_YA, null);
	public static final Item RIDDLE_BLOCK_GURU = register(PathOfBathModBlocks.RIDDLE_BLOCK_GURU, null);
	public static final Item RIDDLE_VAULT = register(PathOfBathModBlocks.RIDDLE_VAULT, null);
	public static final Item RIDDLE_VAULT_OPEN = register(PathOfBathModBlocks.RIDDLE_VAULT_OPEN, null);
	public static final Item RIDDLE_VAULT_1 = register(PathOfBathModBlocks.RIDDLE_VAULT_1, null);
	/**
	 * The commiphora set follows the shorea layout of ten tabbed pieces. Its LOG_1, LOG_CUT and
	 * tree sapling block items come below and are untabbed.
	 */
	public static final Item COMMIPHORA_WOOD = register(PathOfBathModBlocks.COMMIPHORA_WOOD, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_LOG = register(PathOfBathModBlocks.COMMIPHORA_LOG, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_PLANKS = register(PathOfBathModBlocks.COMMIPHORA_PLANKS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_LEAVES = register(PathOfBathModBlocks.COMMIPHORA_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_STAIRS = register(PathOfBathModBlocks.COMMIPHORA_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_SLAB = register(PathOfBathModBlocks.COMMIPHORA_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_FENCE = register(PathOfBathModBlocks.COMMIPHORA_FENCE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_FENCE_GATE = register(PathOfBathModBlocks.COMMIPHORA_FENCE_GATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_PRESSURE_PLATE = register(PathOfBathModBlocks.COMMIPHORA_PRESSURE_PLATE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_BUTTON = register(PathOfBathModBlocks.COMMIPHORA_BUTTON, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item RIDDLE_VAULT_TREE = register(PathOfBathModBlocks.RIDDLE_VAULT_TREE, null);
	/**
	 * COMMIPHORA_SAPLING_ITEM holds a CommiphoraSaplingItemItem, and its untabbed block
	 * counterpart is COMMIPHORA_TREE_SAPLING a few lines down.
	 */
	public static final Item COMMIPHORA_SAPLING_ITEM = register(new CommiphoraSaplingItemItem());
	public static final Item HEALING_BUDDHA_FIGURINE = register(PathOfBathModBlocks.HEALING_BUDDHA_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_LOG_1 = register(PathOfBathModBlocks.COMMIPHORA_LOG_1, null);
	public static final Item COMMIPHORA_LOG_CUT = register(PathOfBathModBlocks.COMMIPHORA_LOG_CUT, null);
	public static final Item COMMIPHORA_TREE_SAPLING = register(PathOfBathModBlocks.COMMIPHORA_TREE_SAPLING, null);
	public static final Item STRANGE_BLOCK = register(PathOfBathModBlocks.STRANGE_BLOCK, null);
	public static final Item STRANGE_BLOCK_1 = register(PathOfBathModBlocks.STRANGE_BLOCK_1, null);
	public static final Item RIDDLE_BLOCK = register(PathOfBathModBlocks.RIDDLE_BLOCK, null);
	/**
	 * Commiphora door and trapdoor are tabbed block items registered after the tree's other
	 * pieces.
	 */
	public static final Item COMMIPHORA_DOOR = register(PathOfBathModBlocks.COMMIPHORA_DOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_TREE_TRAPDOOR = register(PathOfBathModBlocks.COMMIPHORA_TREE_TRAPDOOR, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item TALISMAN_FIRE = register(PathOfBathModBlocks.TALISMAN_FIRE, null);
	public static final Item GUGGUL_LEAVES = register(PathOfBathModBlocks.GUGGUL_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The naming differs from the other trees here. GUGGUL_TREE_SAPLING holds the Item subclass,
	 * and GUGGUL_SAPLING is the untabbed block item, so reach each by its field, not by analogy
	 * with the other trees.
	 */
	public static final Item GUGGUL_TREE_SAPLING = register(new GuggulTreeSaplingItem());
	public static final Item GUGGUL_SAPLING = register(PathOfBathModBlocks.GUGGUL_SAPLING, null);
	/**
	 * GUGGUL_TREE_LOG is tabbed, while LOG_1 and CUT are not. This matches the commiphora split
	 * rather than the lacquer one.
	 */
	public static final Item GUGGUL_TREE_LOG = register(PathOfBathModBlocks.GUGGUL_TREE_LOG, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item GUGGUL_TREE_LOG_1 = register(PathOfBathModBlocks.GUGGUL_TREE_LOG_1, null);
	public static final Item GUGGUL_TREE_CUT = register(PathOfBathModBlocks.GUGGUL_TREE_CUT, null);
	public static final Item TALISMAN_WATER = register(PathOfBathModBlocks.TALISMAN_WATER, null);
	public static final Item TALISMAN_SPACE = register(PathOfBathModBlocks.TALISMAN_SPACE, null);
	/**
	 * The blue, red and white figurines and the dream glass panel are tabbed block items. LOTUS,
	 * VAJRA and WHEEL follow with the same tab.
	 */
	public static final Item BLUE_FIGURINE = register(PathOfBathModBlocks.BLUE_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item RED_FIGURINE = register(PathOfBathModBlocks.RED_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHITE_FIGURINE = register(PathOfBathModBlocks.WHITE_FIGURINE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item DREAM_GLASS_PANEL = register(PathOfBathModBlocks.DREAM_GLASS_PANEL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LOTUS = register(PathOfBathModBlocks.LOTUS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item VAJRA = register(PathOfBathModBlocks.VAJRA, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item WHEEL = register(PathOfBathModBlocks.WHEEL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Two projectile items and BELL are Item subclasses. What they fire or do is decided inside
	 * their classes.
	 */
	public static final Item BASAL_PROJECTILE = register(new BasalProjectileItem());
	public static final Item HEART_PROJECTILE = register(new HeartProjectileItem());
	public static final Item BELL = register(new BellItem());
	/**
	 * A second inline spawn egg, built the same way as VISITING_ANCESTOR but reading
	 * PathOfBathModEntities.ANCIENT_VISITOR. Its name is set from the literal
	 * ancient_visitor_spawn_egg.
	 */
	public static final Item ANCIENT_VISITOR = register((Item) (Object) new SpawnEggItem(PathOfBathModEntities.ANCIENT_VISITOR, -10732267, -14745787,
			new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH)).setRegistryName("ancient_visitor_spawn_egg"));
	public static final Item PRAYER_WHEEL = register(PathOfBathModBlocks.PRAYER_WHEEL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * NULLWANGER is untabbed, and FUME_SEAT after it is tabbed. The tab choice is made per entry,
	 * never per group.
	 */
	public static final Item NULLWANGER = register(PathOfBathModBlocks.NULLWANGER, null);
	public static final Item FUME_SEAT = register(PathOfBathModBlocks.FUME_SEAT, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * PRAKUTA_FLOWER precedes the prakuta stone set, whereas for the four stone families below the
	 * flowers come after all the stone sets.
	 */
	public static final Item PRAKUTA_FLOWER = register(PathOfBathModBlocks.PRAKUTA_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PRAKUTA_STONE = register(PathOfBathModBlocks.PRAKUTA_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PRAKUTA_STONE_STAIRS = register(PathOfBathModBlocks.PRAKUTA_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PRAKUTA_STONE_SLAB = register(PathOfBathModBlocks.PRAKUTA_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item PRAKUTA_STONE_WALL = register(PathOfBathModBlocks.PRAKUTA_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The two bucket-named fields hold PusItem and PoopItem. ABSCESS, CYST and FILTH are untabbed
	 * block items, and their piece items are registered much later.
	 */
	public static final Item PUS_BUCKET = register(new PusItem());
	public static final Item ABSCESS = register(PathOfBathModBlocks.ABSCESS, null);
	public static final Item CYST = register(PathOfBathModBlocks.CYST, null);
	public static final Item POOP_BUCKET = register(new PoopItem());
	public static final Item FILTH = register(PathOfBathModBlocks.FILTH, null);
	/**
	 * The Srimat, Abhirati, Sukhavati and Akanistha families each list STONE, STONE_STAIRS,
	 * STONE_SLAB and STONE_WALL, all tabbed. One flower per family follows in the same family
	 * order.
	 */
	public static final Item SRIMAT_STONE = register(PathOfBathModBlocks.SRIMAT_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SRIMAT_STONE_STAIRS = register(PathOfBathModBlocks.SRIMAT_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SRIMAT_STONE_SLAB = register(PathOfBathModBlocks.SRIMAT_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SRIMAT_STONE_WALL = register(PathOfBathModBlocks.SRIMAT_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ABHIRATI_STONE = register(PathOfBathModBlocks.ABHIRATI_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ABHIRATI_STONE_STAIRS = register(PathOfBathModBlocks.ABHIRATI_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ABHIRATI_STONE_SLAB = register(PathOfBathModBlocks.ABHIRATI_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ABHIRATI_STONE_WALL = register(PathOfBathModBlocks.ABHIRATI_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SUKHAVATI_STONE = register(PathOfBathModBlocks.SUKHAVATI_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SUKHAVATI_STONE_STAIRS = register(PathOfBathModBlocks.SUKHAVATI_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SUKHAVATI_STONE_SLAB = register(PathOfBathModBlocks.SUKHAVATI_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SUKHAVATI_STONE_WALL = register(PathOfBathModBlocks.SUKHAVATI_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AKANISTHA_STONE = register(PathOfBathModBlocks.AKANISTHA_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AKANISTHA_STONE_STAIRS = register(PathOfBathModBlocks.AKANISTHA_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AKANISTHA_STONE_SLAB = register(PathOfBathModBlocks.AKANISTHA_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AKANISTHA_STONE_WALL = register(PathOfBathModBlocks.AKANISTHA_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SRIMAT_FLOWER = register(PathOfBathModBlocks.SRIMAT_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item ABHIRATI_FLOWER = register(PathOfBathModBlocks.ABHIRATI_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SUKHAVATI_FLOWER = register(PathOfBathModBlocks.SUKHAVATI_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item AKANISTHA_FLOWER = register(PathOfBathModBlocks.AKANISTHA_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * CORRUPTED_BELL is a separate Item subclass from BELL. Registering both gives two independent
	 * entries.
	 */
	public static final Item CORRUPTED_BELL = register(new CorruptedBellItem());
	public static final Item MISTLE_LEAVES = register(PathOfBathModBlocks.MISTLE_LEAVES, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * The bath tome, fresh burner and four cuckoo entries are all untabbed block items.
	 */
	public static final Item BATH_TOME = register(PathOfBathModBlocks.BATH_TOME, null);
	public static final Item INCENSE_BURNER_FRESH = register(PathOfBathModBlocks.INCENSE_BURNER_FRESH, null);
	public static final Item CUCKOO = register(PathOfBathModBlocks.CUCKOO, null);
	public static final Item CUCKOO_CLOCK = register(PathOfBathModBlocks.CUCKOO_CLOCK, null);
	public static final Item CUCKOO_CLOCK_OPEN = register(PathOfBathModBlocks.CUCKOO_CLOCK_OPEN, null);
	public static final Item CUCKOO_CLOCK_BIRD = register(PathOfBathModBlocks.CUCKOO_CLOCK_BIRD, null);
	/**
	 * The piece items for ABSCESS, CYST and FILTH come in the same order as their blocks, followed
	 * by YUM_BALL.
	 */
	public static final Item ABSCESS_PIECE = register(new AbscessPieceItem());
	public static final Item CYST_PIECE = register(new CystPieceItem());
	public static final Item FILTH_PIECE = register(new FilthPieceItem());
	public static final Item YUM_BALL = register(new YumBallItem());
	/**
	 * The shambhala base block is named ROCK, while its stairs, slab and wall use STONE. Reach the
	 * base through SHAMBHALA_ROCK.
	 */
	public static final Item SHAMBHALA_ROCK = register(PathOfBathModBlocks.SHAMBHALA_ROCK, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHAMBHALA_STONE_STAIRS = register(PathOfBathModBlocks.SHAMBHALA_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHAMBHALA_STONE_SLAB = register(PathOfBathModBlocks.SHAMBHALA_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHAMBHALA_STONE_WALL = register(PathOfBathModBlocks.SHAMBHALA_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHAMBHALA_REED = register(PathOfBathModBlocks.SHAMBHALA_REED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHAMBHALA_FLOWER = register(PathOfBathModBlocks.SHAMBHALA_FLOWER, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SACRED_SALT_ORE = register(PathOfBathModBlocks.SACRED_SALT_ORE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * From GOLDEN_STAIRS through HEAVENLY_TEMPLE_GENERATOR, every block item passes a null tab,
	 * seventeen entries in a row.
	 */
	public static final Item GOLDEN_STAIRS = register(PathOfBathModBlocks.GOLDEN_STAIRS, null);
	public static final Item GOLDEN_RIDGE = register(PathOfBathModBlocks.GOLDEN_RIDGE, null);
	public static final Item GOLDEN_KEEL = register(PathOfBathModBlocks.GOLDEN_KEEL, null);
	public static final Item GOLDEN_SPIRE = register(PathOfBathModBlocks.GOLDEN_SPIRE, null);
	public static final Item GOLDEN_SPUR = register(PathOfBathModBlocks.GOLDEN_SPUR, null);
	public static final Item GOLDEN_SLAB = register(PathOfBathModBlocks.GOLDEN_SLAB, null);
	public static final Item GOLDEN_TIP = register(PathOfBathModBlocks.GOLDEN_TIP, null);
	public static final Item GOLDEN_THORN = register(PathOfBathModBlocks.GOLDEN_THORN, null);
	public static final Item HEAVENLY_TEMPLE_BLOCK = register(PathOfBathModBlocks.HEAVENLY_TEMPLE_BLOCK, null);
	public static final Item GOLDEN_SIDE = register(PathOfBathModBlocks.GOLDEN_SIDE, null);
	public static final Item GOLDEN_PILLAR = register(PathOfBathModBlocks.GOLDEN_PILLAR, null);
	public static final Item GOLDEN_ROD = register(PathOfBathModBlocks.GOLDEN_ROD, null);
	public static final Item HEAVENLY_TEMPLE_PILLAR = register(PathOfBathModBlocks.HEAVENLY_TEMPLE_PILLAR, null);
	public static final Item BOP = register(PathOfBathModBlocks.BOP, null);
	public static final Item GOLDEN_GLASS = register(PathOfBathModBlocks.GOLDEN_GLASS, null);
	public static final Item MONASTERY_GENERATOR = register(PathOfBathModBlocks.MONASTERY_GENERATOR, null);
	public static final Item HEAVENLY_TEMPLE_GENERATOR = register(PathOfBathModBlocks.HEAVENLY_TEMPLE_GENERATOR, null);
	/**
	 * Five delusion tools are each built by their own no-argument constructor. The four armour
	 * pieces after them are instances of nested classes of DelusionArmorItem, one per slot.
	 */
	public static final Item DELUSION_PICKAXE = register(new DelusionPickaxeItem());
	public static final Item DELUSION_AXE = register(new DelusionAxeItem());
	public static final Item DELUSION_SWORD = register(new DelusionSwordItem());
	public static final Item DELUSION_SHOVEL = register(new DelusionShovelItem());
	public static final Item DELUSION_HOE = register(new DelusionHoeItem());
	/**
	 * Each armour nested class is instantiated once. Each field therefore holds one distinct Item,
	 * and all four go into REGISTRY in helmet, chestplate, leggings, boots order.
	 */
	public static final Item DELUSION_ARMOR_HELMET = register(new DelusionArmorItem.Helmet());
	public static final Item DELUSION_ARMOR_CHESTPLATE = register(new DelusionArmorItem.Chestplate());
	public static final Item DELUSION_ARMOR_LEGGINGS = register(new DelusionArmorItem.Leggings());
	public static final Item DELUSION_ARMOR_BOOTS = register(new DelusionArmorItem.Boots());
	/**
	 * DELUSION_CRYSTAL_BLOCK is untabbed, unlike DELUSION_CRYSTAL, which is an Item subclass
	 * registered earlier.
	 */
	public static final Item DELUSION_CRYSTAL_BLOCK = register(PathOfBathModBlocks.DELUSION_CRYSTAL_BLOCK, null);
	/**
	 * Six bottle items and FLACON are registered together, each through register(Item), so their
	 * names and tabs come from their own classes.
	 */
	public static final Item IGNEOUS_WATER_BOTTLE = register(new IgneousWaterBottleItem());
	public static final Item GLACIAL_WATER_BOTTLE = register(new GlacialWaterBottleItem());
	public static final Item BRINE_BOTTLE = register(new BrineBottleItem());
	public static final Item PUTRESCENCE_BOTTLE = register(new PutrescenceBottleItem());
	public static final Item PUS_BOTTLE = register(new PusBottleItem());
	public static final Item POOP_BOTTLE = register(new PoopBottleItem());
	public static final Item FLACON = register(new FlaconItem());
	/**
	 * The MARMOT, TWINKLE_BIRD and SILVER_BIRD spawn eggs follow the inline pattern. Each reads
	 * its EntityType from PathOfBathModEntities, passes two colour ints and is named with the
	 * lower-case field name plus _spawn_egg; MARMOT, for example, becomes marmot_spawn_egg.
	 */
	public static final Item MARMOT = register((Item) (Object) new SpawnEggItem(PathOfBathModEntities.MARMOT, -10079488, -3381760,
			new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH)).setRegistryName("marmot_spawn_egg"));
	public static final Item TWINKLE_BIRD = register((Item) (Object) new SpawnEggItem(PathOfBathModEntities.TWINKLE_BIRD, -13434778, -26368,
			new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH)).setRegistryName("twinkle_bird_spawn_egg"));
	public static final Item SILVER_BIRD = register((Item) (Object) new SpawnEggItem(PathOfBathModEntities.SILVER_BIRD, -6710887, -3355444,
			new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH)).setRegistryName("silver_bird_spawn_egg"));
	/**
	 * The thought stone set uses the same four-piece stone layout as the other stone families, but
	 * every piece passes null instead of the mod tab.
	 */
	public static final Item THOUGHT_STONE = register(PathOfBathModBlocks.THOUGHT_STONE, null);
	public static final Item THOUGHT_STONE_STAIRS = register(PathOfBathModBlocks.THOUGHT_STONE_STAIRS, null);
	public static final Item THOUGHT_STONE_SLAB = register(PathOfBathModBlocks.THOUGHT_STONE_SLAB, null);
	public static final Item THOUGHT_STONE_WALL = register(PathOfBathModBlocks.THOUGHT_STONE_WALL, null);
	/**
	 * THE_CREDITS_ORE and WEIRD_BLOCK are untabbed block items, and THE_HEADSPACE after them is an
	 * Item subclass.
	 */
	public static final Item THE_CREDITS_ORE = register(PathOfBathModBlocks.THE_CREDITS_ORE, null);
	public static final Item WEIRD_BLOCK = register(PathOfBathModBlocks.WEIRD_BLOCK, null);
	public static final Item THE_HEADSPACE = register(new TheHeadspaceItem());
	/**
	 * The cloud group mixes untabbed block items with CLOUD_SEED, an Item subclass.
	 * CLOUD_SEED_BLOCK is a separate untabbed block item.
	 */
	public static final Item CLOUD_STONE = register(PathOfBathModBlocks.CLOUD_STONE, null);
	public static final Item CLOUD_STONE_STAIRS = register(PathOfBathModBlocks.CLOUD_STONE_STAIRS, null);
	public static final Item GLOWING_CLOUD = register(PathOfBathModBlocks.GLOWING_CLOUD, null);
	public static final Item CLOUD_SEED = register(new CloudSeedItem());
	public static final Item CLOUD_SEED_BLOCK = register(PathOfBathModBlocks.CLOUD_SEED_BLOCK, null);
	/**
	 * The TOUCH_OF and SOME items list the same seven emotions in the same order, wrath through
	 * excitement. TOUCH_OF_MELANCHOLY and SOME_MELANCHOLY are added after both runs, giving eight
	 * of each.
	 */
	public static final Item TOUCH_OF_WRATH = register(new TouchOfWrathItem());
	public static final Item TOUCH_OF_FEAR = register(new TouchOfFearItem());
	public static final Item TOUCH_OF_JOY = register(new TouchOfJoyItem());
	public static final Item TOUCH_OF_SERENITY = register(new TouchOfSerenityItem());
	public static final Item TOUCH_OF_BOREDOM = register(new TouchOfBoredomItem());
	public static final Item TOUCH_OF_FRUSTRATION = register(new TouchOfFrustrationItem());
	public static final Item TOUCH_OF_EXCITEMENT = register(new TouchOfExcitementItem());
	public static final Item SOME_WRATH = register(new SomeWrathItem());
	public static final Item SOME_FEAR = register(new SomeFearItem());
	public static final Item SOME_JOY = register(new SomeJoyItem());
	public static final Item SOME_SERENITY = register(new SomeSerenityItem());
	public static final Item SOME_BOREDOM = register(new SomeBoredomItem());
	public static final Item SOME_FRUSTRATION = register(new SomeFrustrationItem());
	public static final Item SOME_EXCITEMENT = register(new SomeExcitementItem());
	public static final Item TOUCH_OF_MELANCHOLY = register(new TouchOfMelancholyItem());
	public static final Item SOME_MELANCHOLY = register(new SomeMelancholyItem());
	/**
	 * DELUSION_GEM is untabbed and sits between the emotion items and the slivers.
	 */
	public static final Item DELUSION_GEM = register(PathOfBathModBlocks.DELUSION_GEM, null);
	/**
	 * There are ten sliver items, RAW first and then nine named variants. The ten MELOGWONS_BLOCK
	 * entries that follow use the same suffixes in the same order and are all untabbed.
	 */
	public static final Item MELOGWONS_SLIVER_RAW = register(new MelogwonsSliverRawItem());
	public static final Item MELOGWONS_SLIVER_EARNEST = register(new MelogwonsSliverEarnestItem());
	public static final Item MELOGWONS_SLIVER_IONIZED = register(new MelogwonsSliverIonizedItem());
	public static final Item MELOGWONS_SLIVER_VIVID = register(new MelogwonsSliverVividItem());
	public static final Item MELOGWONS_SLIVER_PALE = register(new MelogwonsSliverPaleItem());
	public static final Item MELOGWONS_SLIVER_ODD = register(new MelogwonsSliverOddItem());
	public static final Item MELOGWONS_SLIVER_STERN = register(new MelogwonsSliverSternItem());
	public static final Item MELOGWONS_SLIVER_ARDENT = register(new MelogwonsSliverArdentItem());
	public static final Item MELOGWONS_SLIVER_MELLIFLUOUS = register(new MelogwonsSliverMellifluousItem());
	public static final Item MELOGWONS_SLIVER_COMPLEX = register(new MelogwonsSliverComplexItem());
	public static final Item MELOGWONS_BLOCK_RAW = register(PathOfBathModBlocks.MELOGWONS_BLOCK_RAW, null);
	public static final Item MELOGWONS_BLOCK_EARNEST = register(PathOfBathModBlocks.MELOGWONS_BLOCK_EARNEST, null);
	public static final Item MELOGWONS_BLOCK_IONIZED = register(PathOfBathModBlocks.MELOGWONS_BLOCK_IONIZED, null);
	public static final Item MELOGWONS_BLOCK_VIVID = register(PathOfBathModBlocks.MELOGWONS_BLOCK_VIVID, null);
	public static final Item MELOGWONS_BLOCK_PALE = register(PathOfBathModBlocks.MELOGWONS_BLOCK_PALE, null);
	public static final Item MELOGWONS_BLOCK_ODD = register(PathOfBathModBlocks.MELOGWONS_BLOCK_ODD, null);
	public static final Item MELOGWONS_BLOCK_STERN = register(PathOfBathModBlocks.MELOGWONS_BLOCK_STERN, null);
	public static final Item MELOGWONS_BLOCK_ARDENT = register(PathOfBathModBlocks.MELOGWONS_BLOCK_ARDENT, null);
	public static final Item MELOGWONS_BLOCK_MELLIFLUOUS = register(PathOfBathModBlocks.MELOGWONS_BLOCK_MELLIFLUOUS, null);
	public static final Item MELOGWONS_BLOCK_COMPLEX = register(PathOfBathModBlocks.MELOGWONS_BLOCK_COMPLEX, null);
	/**
	 * THE_FOUNDATION, seven diorama stages numbered 2 to 8, and THE_WORK are untabbed block items,
	 * nine in a row.
	 */
	public static final Item THE_FOUNDATION = register(PathOfBathModBlocks.THE_FOUNDATION, null);
	public static final Item DIORAMA_STAGE_2 = register(PathOfBathModBlocks.DIORAMA_STAGE_2, null);
	public static final Item DIORAMA_STAGE_3 = register(PathOfBathModBlocks.DIORAMA_STAGE_3, null);
	public static final Item DIORAMA_STAGE_4 = register(PathOfBathModBlocks.DIORAMA_STAGE_4, null);
	public static final Item DIORAMA_STAGE_5 = register(PathOfBathModBlocks.DIORAMA_STAGE_5, null);
	public static final Item DIORAMA_STAGE_6 = register(PathOfBathModBlocks.DIORAMA_STAGE_6, null);
	public static final Item DIORAMA_STAGE_7 = register(PathOfBathModBlocks.DIORAMA_STAGE_7, null);
	public static final Item DIORAMA_STAGE_8 = register(PathOfBathModBlocks.DIORAMA_STAGE_8, null);
	public static final Item THE_WORK = register(PathOfBathModBlocks.THE_WORK, null);
	/**
	 * Eight Item subclasses with THE_ prefixes are registered in one run. Each one's name and tab
	 * come from its own class.
	 */
	public static final Item THE_CREATION = register(new TheCreationItem());
	public static final Item THE_OBVIOUS = register(new TheObviousItem());
	public static final Item THE_ELUSIVE = register(new TheElusiveItem());
	public static final Item THE_SECRET = register(new TheSecretItem());
	public static final Item THE_HIDDEN = register(new TheHiddenItem());
	public static final Item THE_IMPLEMENTATION = register(new TheImplementationItem());
	public static final Item THE_VIBRANT = register(new TheVibrantItem());
	public static final Item THE_RELEASE = register(new TheReleaseItem());
	/**
	 * The potions cover the same eight emotions but start with JOY, unlike the TOUCH_OF and SOME
	 * runs, which start with WRATH. Their REGISTRY order differs accordingly.
	 */
	public static final Item POTION_OF_JOY = register(new PotionOfJoyItem());
	public static final Item POTION_OF_WRATH = register(new PotionOfWrathItem());
	public static final Item POTION_OF_FEAR = register(new PotionOfFearItem());
	public static final Item POTION_OF_SERENITY = register(new PotionOfSerenityItem());
	public static final Item POTION_OF_BOREDOM = register(new PotionOfBoredomItem());
	public static final Item POTION_OF_FRUSTRATION = register(new PotionOfFrustrationItem());
	public static final Item POTION_OF_EXCITEMENT = register(new PotionOfExcitementItem());
	public static final Item POTION_OF_MELANCHOLY = register(new PotionOfMelancholyItem());
	/**
	 * CURSED_FOOD is the last Item subclass in the file. Everything after it is a block item.
	 */
	public static final Item CURSED_FOOD = register(new CursedFoodItem());
	/**
	 * The vaiduryanirbhasa stone set is tabbed and uses the same STONE, STAIRS, SLAB, WALL layout
	 * as the other stone families.
	 */
	public static final Item VAIDURYANIRBHASA_STONE = register(PathOfBathModBlocks.VAIDURYANIRBHASA_STONE, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item VAIDURYANIRBHASA_STONE_STAIRS = register(PathOfBathModBlocks.VAIDURYANIRBHASA_STONE_STAIRS, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item VAIDURYANIRBHASA_STONE_SLAB = register(PathOfBathModBlocks.VAIDURYANIRBHASA_STONE_SLAB, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item VAIDURYANIRBHASA_STONE_WALL = register(PathOfBathModBlocks.VAIDURYANIRBHASA_STONE_WALL, PathOfBathModTabs.TAB_PATH_OF_BATH);
	/**
	 * Six stripped log and wood items, two each for LACQUER, SHOREA and COMMIPHORA, are all
	 * tabbed. As the final initializers, they end REGISTRY and are the last elements of the array
	 * registerAll receives.
	 */
	public static final Item LACQUER_TREE_LOG_STRIPPED = register(PathOfBathModBlocks.LACQUER_TREE_LOG_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item LACQUER_TREE_WOOD_STRIPPED = register(PathOfBathModBlocks.LACQUER_TREE_WOOD_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_LOG_STRIPPED = register(PathOfBathModBlocks.SHOREA_TREE_LOG_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item SHOREA_TREE_WOOD_STRIPPED = register(PathOfBathModBlocks.SHOREA_TREE_WOOD_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_LOG_STRIPPED = register(PathOfBathModBlocks.COMMIPHORA_LOG_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);
	public static final Item COMMIPHORA_WOOD_STRIPPED = register(PathOfBathModBlocks.COMMIPHORA_WOOD_STRIPPED, PathOfBathModTabs.TAB_PATH_OF_BATH);

	/**
	 * Appends the item and returns that same instance, so each field holds exactly the object that
	 * gets registered. Nothing here checks for null or for an item added twice, so either would
	 * reach registerAll as is. It is only called from static field initializers, which all finish
	 * before registerItems can run.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem and sends it through register(Item). The item's registry name
	 * is copied from the block, so a block and its item share one id. The tab goes to m_41491_ on
	 * a fresh Item.Properties and is passed on unchanged when it is null.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Evaluation order matters: the BlockItem is built first, and only then is
		// block.getRegistryName() read for setRegistryName. A null block therefore fails here at
		// the latest with a NullPointerException, which aborts initialization of this whole class.
		// The name the block reports at this moment is the one the item keeps.
		return register((Item) (Object) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Static, because a class-level EventBusSubscriber registers only static methods. Calling a
	 * static method first requires the class to be initialized, so every field initializer above
	 * has run and REGISTRY is complete before this body reads it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes the list allocate an Item array of exactly its
		// own size, in list order. Items therefore reach the registry in field order, from KAOLIN
		// at index 0 to COMMIPHORA_WOOD_STRIPPED last. The list is not cleared afterwards, so it
		// keeps referencing the same instances the fields hold.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
