/*
 * Exercises the mod's world content against one running server shared through Host: biome climate
 * offers, each feature's biome membership, direct placement of ores, plants and structures, the
 * Headspace portal and misery counting in the Impure Lands. Helpers build what a test needs: fill
 * writes a box of blocks, place runs a configured feature at an origin with a chosen Random, and
 * seed or passing yield a Random whose first draw passes a chance in parts per million. Every test
 * shares the same levels and player, so each works in its own x range from 80000 upward. Tests
 * that move the player or change its state put them back in a finally block.
 */
package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.mcreator.pathofbath.world.features.AbscessStructureFeature;
import net.mcreator.pathofbath.world.features.EternalFireFeature;
import net.mcreator.pathofbath.world.features.HolidayHomeFeature;
import net.mcreator.pathofbath.world.features.MonasteryFeature;
import net.mcreator.pathofbath.world.features.ores.FeldsparFeature;
import net.mcreator.pathofbath.world.features.ores.TheCreditsOreFeature;
import net.mcreator.pathofbath.world.features.plants.FerrulaGummosaFeature;
import net.mcreator.pathofbath.world.features.plants.WildSoyBeanFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Biomes, the standalone features as world generation runs them, the Headspace portal, the dimensions and misery in the Impure Lands. */
class WorldTest {
	/**
	 * The same Host that the static helpers fetch, so instance and static code see one server, one
	 * set of levels and one player.
	 */
	private final Host host = Host.get();

	/**
	 * Looks up a server level by a dimension key in the path_of_bath namespace; the tests pass
	 * the_headspace, shambhala and impure_lands.
	 */
	static ServerLevel level(String dimension) {
		return Host.get().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath", dimension)));
	}

	/**
	 * Sets each position between the two corners, both included, with flag 2, which in Minecraft
	 * sends the change to clients without updating neighbours, so a built layout is not altered by
	 * neighbour reactions; equal corners fill a single cell.
	 */
	static void fill(Level level, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1)))
			level.m_7731_(p.m_7949_(), block.m_49966_(), 2);
	}

	/** The first seed whose first roll passes a feature's chance of the given parts per million. */
	static long seed(int perMillion) {
		// Scans seeds upward from 0 and mirrors the roll nextInt(1000000) + 1, which runs from 1
		// to 1000000: with 1000000 seed 0 is returned at once, and with 0 or less no roll passes
		// and the loop never ends.
		for (long seed = 0;; seed++)
			if (new Random(seed).nextInt(1000000) + 1 <= perMillion)
				return seed;
	}

	/**
	 * A fresh Random on that seed, so a feature that draws its chance first passes it and then
	 * goes on with the same sequence every run.
	 */
	static Random passing(int perMillion) {
		return new Random(seed(perMillion));
	}

	static List<BlockPos> find(Level level, BlockPos from, BlockPos to, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos p : BlockPos.m_121940_(from, to))
			if (level.m_8055_(p).m_60734_() == block)
				found.add(p.m_7949_());
		return found;
	}

	/**
	 * The raw cast lets the wildcard-typed config reach its feature; the feature is called
	 * directly with a FeaturePlaceContext built from the level, Random, origin and the configured
	 * feature's config, and its boolean result is what the tests assert on.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos origin, Random random) {
		return ((Feature) configured.f_65377_).m_142674_(new FeaturePlaceContext(level, random, origin, configured.f_65378_));
	}

	/**
	 * Keys are compared with == in offered and in the exclusion check, so this relies on equal
	 * names yielding the identical key object.
	 */
	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("path_of_bath", name));
	}

	/**
	 * True only if the climate's list holds the biome at exactly this weight; the same biome under
	 * another weight does not count.
	 */
	static boolean offered(BiomeManager.BiomeType type, String name, int weight) {
		return BiomeManager.getBiomes(type).stream().anyMatch(e -> e.getKey() == biome(name) && e.weight == weight);
	}

	@Test
	void theOverworldBiomesAreOffered() {
		assertTrue(offered(BiomeManager.BiomeType.ICY, "himalayan_heights", 50));
		assertTrue(offered(BiomeManager.BiomeType.DESERT, "white_sands", 10));
		// All five warm biomes share weight 10; the name is passed as the failure message so a
		// failing run says which one.
		for (String warm : List.of("solemn_vale", "fertile_steppe", "green_solitude", "glowing_hills", "sylvan_idyll"))
			assertTrue(offered(BiomeManager.BiomeType.WARM, warm, 10), warm);
		assertTrue(BiomeDictionary.getTypes(biome("solemn_vale")).containsAll(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD)));
		// the dimension biomes are offered to no overworld climate
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.getKey() == biome("headspace") || e.getKey() == biome("shambhala_grove")));
		// init registered each biome's surface builder and its own configured features
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("path_of_bath:solemn_vale")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("path_of_bath:grass_solemn_vale")));
	}

	/**
	 * With a null stage every decoration stage is searched; matching is by identity against what
	 * each supplier in the biome's recorded load event returns.
	 */
	static boolean has(ResourceLocation biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> configured) {
		return (stage == null ? Stream.of(GenerationStep.Decoration.values()) : Stream.of(stage))
				.anyMatch(st -> Host.get().biomeEvents.get(biome).getGeneration().getFeatures(st).stream().anyMatch(c -> c.get() == configured));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureJoinsExactlyItsBiomes() throws ReflectiveOperationException {
		// Every feature registered under the path_of_bath namespace; the count of 31 fails as soon
		// as one is added or removed without this test changing.
		List<Feature<?>> own = ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("path_of_bath")).toList();
		assertEquals(31, own.size());
		for (Feature<?> feature : own) {
			// Each feature class must expose public static CONFIGURED_FEATURE and GENERATE_BIOMES
			// fields; getField throws if one is missing, failing the test, and get(null) reads
			// them as statics.
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			// The configured feature must be registered under the feature's own name.
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
			// Membership must match exactly in both directions: a null GENERATE_BIOMES means every
			// biome the host saw, otherwise the feature must be in each listed biome and absent
			// from all others.
			for (ResourceLocation b : host.biomeEvents.keySet())
				assertEquals(biomes == null || biomes.contains(b), has(b, null, configured), feature.getRegistryName() + " in " + b);
		}
		ResourceLocation vale = new ResourceLocation("path_of_bath:solemn_vale");
		assertTrue(has(vale, GenerationStep.Decoration.UNDERGROUND_ORES, FeldsparFeature.CONFIGURED_FEATURE));
		assertTrue(has(vale, GenerationStep.Decoration.VEGETAL_DECORATION, FerrulaGummosaFeature.CONFIGURED_FEATURE));
		// the ore classes registered their rule test types as they loaded
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("path_of_bath:feldspar_match")));
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() {
		ServerLevel overworld = host.overworld;
		// A 3 by 3 by 3 box at y 30 to 32, then its bottom layer replaced by a block the ore must
		// leave alone, so feldspar can only appear in the upper two layers.
		fill(overworld, 80000, 30, 0, 80002, 32, 2, Blocks.f_50069_);
		fill(overworld, 80000, 30, 0, 80002, 30, 2, Blocks.f_50493_);
		assertTrue(place(FeldsparFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80001, 31, 1), new Random(1)));
		int feldspar = 0;
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(80000, 30, 0), new BlockPos(80002, 32, 2))) {
			Block b = overworld.m_8055_(p).m_60734_();
			if (p.m_123342_() == 30)
				assertSame(Blocks.f_50493_, b, "dirt is not the target");
			else if (b == PathOfBathModBlocks.FELDSPAR)
				feldspar++;
		}
		assertTrue(feldspar > 0);
		// the overworld ore places nothing in the Headspace; the Headspace ore takes thought stone there
		ServerLevel headspace = level("the_headspace");
		fill(headspace, 80000, 30, 0, 80002, 32, 2, Blocks.f_50069_);
		// The same stone box and the same Random in the Headspace, yet the overworld ore reports
		// nothing placed.
		assertFalse(place(FeldsparFeature.CONFIGURED_FEATURE, headspace, new BlockPos(80001, 31, 1), new Random(1)));
		fill(headspace, 80000, 30, 0, 80002, 32, 2, PathOfBathModBlocks.THOUGHT_STONE);
		assertTrue(place(TheCreditsOreFeature.CONFIGURED_FEATURE, headspace, new BlockPos(80001, 31, 1), new Random(1)));
		// The origin cell itself becomes the ore.
		assertSame(PathOfBathModBlocks.THE_CREDITS_ORE, headspace.m_8055_(new BlockPos(80001, 31, 1)).m_60734_());
	}

	@Test
	void plantsGrowOnlyOnTheirGround() {
		ServerLevel overworld = host.overworld;
		// A 31 by 31 grass layer at y 60, with the origin one above it at its centre, 80115, 61,
		// 15.
		fill(overworld, 80100, 60, 0, 80130, 60, 30, Blocks.f_50440_);
		assertTrue(place(FerrulaGummosaFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80115, 61, 15), new Random(2)));
		int plants = 0;
		// Scans y 55 to 70 so plants at any height near the layer are found; only lower halves are
		// counted, and each must have grass below and its upper half above.
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(80100, 55, 0), new BlockPos(80130, 70, 30))) {
			BlockState s = overworld.m_8055_(p);
			if (s.m_60734_() == PathOfBathModBlocks.FERRULA_GUMMOSA && s.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER) {
				plants++;
				assertSame(Blocks.f_50440_, overworld.m_8055_(p.m_7495_()).m_60734_(), "a plant at " + p + " stands on grass");
				assertSame(DoubleBlockHalf.UPPER, overworld.m_8055_(p.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
			}
		}
		assertTrue(plants > 0);
		// a flower patch over bare stone grows nothing, and none grows outside the overworld
		fill(overworld, 80200, 60, 0, 80230, 60, 30, Blocks.f_50069_);
		// Twenty seeds all fail, so the refusal does not depend on the roll.
		for (int seed = 0; seed < 20; seed++)
			assertFalse(place(WildSoyBeanFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80215, 61, 15), new Random(seed)));
		ServerLevel shambhala = level("shambhala");
		fill(shambhala, 80100, 60, 0, 80130, 60, 30, Blocks.f_50440_);
		// The grass, origin and seed that succeeded in the overworld place nothing in shambhala.
		assertFalse(place(FerrulaGummosaFeature.CONFIGURED_FEATURE, shambhala, new BlockPos(80115, 61, 15), new Random(2)));
	}

	@Test
	void theEternalFireNeedsOneOfItsBasesWithAirAbove() {
		ServerLevel overworld = host.overworld;
		fill(overworld, 80400, 64, 0, 80415, 64, 15, Blocks.f_50493_);
		// passing(850000) clears an 85 percent chance, so the roll never decides here; only the
		// block filling the layer at y 64 changes between the failing and the succeeding call.
		assertFalse(place(EternalFireFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80400, 0, 0), passing(850000)));
		fill(overworld, 80400, 64, 0, 80415, 64, 15, Blocks.f_49997_);
		assertTrue(place(EternalFireFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80400, 0, 0), passing(850000)));
	}

	@Test
	void dimensionFeaturesKeepToTheirDimensionAndConditions() {
		// an overworld structure is not placed in the Headspace
		ServerLevel headspace = level("the_headspace");
		fill(headspace, 80300, 64, 0, 80315, 64, 15, Blocks.f_50069_);
		// passing(4000) clears a 0.4 percent chance, so the refusal comes from the dimension, not
		// the roll.
		assertFalse(place(MonasteryFeature.CONFIGURED_FEATURE, headspace, new BlockPos(80300, 0, 0), passing(4000)));
		// an abscess grows in the Impure Lands only where filth touches one of its probes
		ServerLevel impure = level("impure_lands");
		// With the chance passed but no filth nearby placement fails; the same seed is then
		// replayed by hand.
		long seed = seed(450000);
		assertFalse(place(AbscessStructureFeature.CONFIGURED_FEATURE, impure, new BlockPos(80500, 0, 0), new Random(seed)));
		Random same = new Random(seed);
		// Replays the draws the feature is expected to make in order: the chance roll, a
		// nextInt(1) that always yields 0, then x and z offsets of 0 to 15 from 80500, 0.
		same.nextInt(1000000);
		same.nextInt(1);
		int x = 80500 + same.nextInt(16), z = same.nextInt(16);
		// an empty column puts the abscess at y 24; its probe (-1, 3, 5) finds filth
		impure.m_7731_(new BlockPos(x - 1, 27, z + 5), PathOfBathModBlocks.FILTH.m_49966_(), 2);
		// A fresh Random on the same seed makes the feature pick the same column, now next to
		// filth.
		assertTrue(place(AbscessStructureFeature.CONFIGURED_FEATURE, impure, new BlockPos(80500, 0, 0), new Random(seed)));
	}

	@Test
	void aPlaceholderStructureLeavesTheGrassItStandsOn() {
		ServerLevel overworld = host.overworld;
		fill(overworld, 81400, 64, 0, 81415, 64, 15, Blocks.f_50440_);
		// 16 by 16 is 256 cells, so every grass block of the layer must survive.
		assertTrue(place(HolidayHomeFeature.CONFIGURED_FEATURE, overworld, new BlockPos(81400, 0, 0), passing(20000)));
		assertEquals(256, find(overworld, new BlockPos(81400, 64, 0), new BlockPos(81415, 64, 15), Blocks.f_50440_).size());
	}

	@Test
	void theHeadspaceItemLightsAPortalThatLeadsThereAndBack() {
		ServerLevel overworld = host.overworld, headspace = level("the_headspace");
		host.serverPlayer.f_19853_ = overworld;
		host.serverPlayer.m_6034_(80610.5, 110, 5.5);
		// Ticks at most 300 times, stopping early once m_20092_ is false, so the test starts from
		// that state.
		for (int i = 0; i < 300 && host.serverPlayer.m_20092_(); i++)
			host.tick();
		try {
			// a 4 by 5 frame along x, open inside
			fill(overworld, 80600, 100, 0, 80603, 104, 0, PathOfBathModBlocks.WEIRD_BLOCK);
			fill(overworld, 80601, 101, 0, 80602, 103, 0, Blocks.f_50016_);
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.THE_HEADSPACE));
			// Used on the top face of the bottom edge at 80601, 100, so the cell above lies inside
			// the frame.
			host.useOn(new BlockPos(80601, 100, 0), Direction.UP);
			for (BlockPos p : BlockPos.m_121940_(new BlockPos(80601, 101, 0), new BlockPos(80602, 103, 0)))
				assertSame(PathOfBathModBlocks.THE_HEADSPACE_PORTAL, overworld.m_8055_(p).m_60734_(), p.toString());
			// Lighting costs the item one point of damage.
			assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			// the Headspace has ground where the player arrives; standing in the portal for a tick takes it there
			fill(headspace, 80590, 79, -10, 80610, 79, 10, PathOfBathModBlocks.THOUGHT_STONE);
			host.serverPlayer.m_6034_(80601.5, 101, 0.5);
			host.tick();
			assertSame(headspace, host.serverPlayer.f_19853_);
			BlockPos arrived = new BlockPos(host.serverPlayer.m_20185_(), host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_());
			// Arrival keeps the entry's x and z, 80601 and 0, at y 80.
			assertEquals(new BlockPos(80601, 80, 0), arrived);
			assertSame(PathOfBathModBlocks.THE_HEADSPACE_PORTAL, headspace.m_8055_(arrived).m_60734_());
			assertSame(PathOfBathModBlocks.WEIRD_BLOCK, headspace.m_8055_(arrived.m_7495_()).m_60734_());
			// staying in the exit does not send it back; stepping out, waiting out the cooldown and in again does, to the first portal
			for (int i = 0; i < 400; i++)
				host.tick();
			assertSame(headspace, host.serverPlayer.f_19853_);
			// Four blocks along z takes the player out of the exit; the 300 ticks let the cooldown
			// run out before stepping back in at z 0.5.
			host.serverPlayer.m_6034_(80601.5, 80, 4.5);
			for (int i = 0; i < 300; i++)
				host.tick();
			host.serverPlayer.m_6034_(80601.5, 80, 0.5);
			host.tick();
			assertSame(overworld, host.serverPlayer.f_19853_);
			// The return lands exactly where the player entered the first portal.
			assertEquals(new Vec3(80601.5, 101, 0.5), host.serverPlayer.m_20182_());
			// breaking the frame puts the portal out
			overworld.m_7731_(new BlockPos(80603, 102, 0), Blocks.f_50016_.m_49966_(), 3);
			assertTrue(overworld.m_8055_(new BlockPos(80602, 102, 0)).m_60795_());
		} finally {
			// Runs even after a failure, so later tests do not start in the Headspace.
			host.serverPlayer.f_19853_ = overworld;
			host.serverPlayer.m_6034_(80610.5, 110, 5.5);
		}
	}

	@Test
	void misplacedHeadspaceItemLightsNothing() {
		host.serverPlayer.f_19853_ = host.overworld;
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.THE_HEADSPACE));
		// no frame: the cell is empty, the item is used up a little, no portal appears
		fill(host.overworld, 80700, 100, 0, 80700, 100, 0, Blocks.f_50069_);
		host.useOn(new BlockPos(80700, 100, 0), Direction.UP);
		assertTrue(host.overworld.m_8055_(new BlockPos(80700, 101, 0)).m_60795_());
		// Damage 1 shows the use was spent although no portal formed.
		assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// the cell next to the face is taken: nothing happens and nothing is spent
		fill(host.overworld, 80700, 101, 0, 80700, 101, 0, Blocks.f_50069_);
		host.useOn(new BlockPos(80700, 100, 0), Direction.UP);
		assertEquals(1, host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void aPlayerInTheHeadspaceBreaksItsBlocksButNotTheFrame() {
		ServerLevel headspace = level("the_headspace");
		BlockPos stone = new BlockPos(80900, 80, 0), frame = new BlockPos(80901, 80, 0);
		fill(headspace, 80900, 80, 0, 80900, 80, 0, PathOfBathModBlocks.THOUGHT_STONE);
		fill(headspace, 80901, 80, 0, 80901, 80, 0, PathOfBathModBlocks.WEIRD_BLOCK);
		// The overworld gets a block at the stone's position, so the break can be shown to touch
		// only the player's current level.
		fill(host.overworld, 80900, 80, 0, 80900, 80, 0, Blocks.f_50069_);
		host.serverPlayer.m_150110_().f_35937_ = false;
		host.serverPlayer.f_19853_ = headspace;
		try {
			host.breakBlock(stone);
			assertTrue(headspace.m_8055_(stone).m_60795_());
			assertSame(Blocks.f_50069_, host.overworld.m_8055_(stone).m_60734_());
			// the frame cannot be broken and drops nothing
			assertEquals(List.of(), host.breakBlock(frame));
			assertSame(PathOfBathModBlocks.WEIRD_BLOCK, headspace.m_8055_(frame).m_60734_());
		} finally {
			host.serverPlayer.f_19853_ = host.overworld;
		}
	}

	/**
	 * The shared server player's variables, the object these tests mutate and reset in finally.
	 */
	static PlayerVariables vars() {
		return PlayerVariablesTest.vars(Host.get().serverPlayer);
	}

	@Test
	void miseryGrowsInTheImpureLands() {
		PlayerVariables v = vars();
		// Empty hands, neither effect and a fresh position, so counting and effect levels start
		// from a known state.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.serverPlayer.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.serverPlayer.m_21195_(MobEffects.f_19613_);
		host.serverPlayer.m_21195_(MobEffects.f_19597_);
		host.serverPlayer.m_6034_(80800.5, 200, 0.5);
		v.misery = true;
		v.miseryCountup = 100;
		try {
			host.tick();
			// One tick in the overworld leaves the count at 100: it grows only in the Impure
			// Lands.
			assertEquals(100, v.miseryCountup);
			host.serverPlayer.f_19853_ = level("impure_lands");
			for (int i = 0; i < 10; i++)
				host.tick();
			// Ten ticks add 10, one per tick, and the client player's copy holds the same value.
			assertEquals(110, v.miseryCountup);
			assertEquals(110, PlayerVariablesTest.vars(host.clientPlayer).miseryCountup);
			// At 110 the first effect has amplifier 0, its lowest level.
			assertEquals(0, host.serverPlayer.m_21124_(MobEffects.f_19613_).m_19564_());
			// it stops one step past the last tier
			v.miseryCountup = 37199;
			// From 37199 the first tick reaches 37200 and the second adds nothing, so 37200 is
			// where counting stops; the second effect is then at amplifier 3.
			host.tick();
			host.tick();
			assertEquals(37200, v.miseryCountup);
			assertEquals(3, host.serverPlayer.m_21124_(MobEffects.f_19597_).m_19564_());
			// a player who is not miserable does not count
			v.misery = false;
			v.miseryCountup = 5;
			host.tick();
			assertEquals(5, v.miseryCountup);
		} finally {
			// Resets the flag, the count, the level and both effects so other tests see a player
			// out of misery.
			v.misery = false;
			v.miseryCountup = 0;
			host.serverPlayer.f_19853_ = host.overworld;
			host.serverPlayer.m_21195_(MobEffects.f_19613_);
			host.serverPlayer.m_21195_(MobEffects.f_19597_);
		}
	}
}
