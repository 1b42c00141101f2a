/*
 * Runs the mod's blocks in the Host's world and checks what placing, breaking, random ticks,
 * redstone, neighbour changes and use do to them. Each test works at its own x, so blocks a test
 * leaves behind stay out of the others' way. reset returns the server player to this level at x
 * 10000 with an empty inventory and yaw 0. It clears and syncs OmbookFound and trance, and sets
 * the day time back to 1000. Blocks are set with flag 3, so neighbour reactions such as bubblebath
 * and explosions happen inside set itself.
 */
package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

import static net.mcreator.pathofbath.PlayerVariablesTest.vars;
import static net.mcreator.pathofbath.init.PathOfBathModBlocks.*;

/** The mod's blocks in the game: placing, breaking, growing, redstone, neighbours and use. Region x 10000..19999. */
class BlocksTest {
	/**
	 * One Host is shared, so the world keeps its state across tests; only reset and the separate
	 * regions keep them apart.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld;

	@BeforeEach
	void reset() {
		// Puts the player back in this level, whatever level an earlier test left it in.
		host.serverPlayer.f_19853_ = level;
		host.serverPlayer.m_150109_().m_6211_();
		host.serverPlayer.m_146922_(0);
		host.serverPlayer.m_6034_(10000.5, 64, 0.5);
		vars(host.serverPlayer).OmbookFound = false;
		vars(host.serverPlayer).trance = false;
		// Syncing copies the cleared flags to the client player, which the tome test reads.
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
		// This undoes the night that cropsStandStillInTheDark sets, so crops in later tests have
		// light.
		level.dayTime = 1000;
	}

	private void set(BlockPos p, Block b) {
		level.m_7731_(p, b.m_49966_(), 3);
	}

	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	private void hold(ItemLike item) {
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Effects are matched by floored coordinates, so a sound played at a block centre such as x
	 * 10600.5 still matches block 10600.
	 */
	private boolean soundAt(String id, BlockPos p) {
		return level.effects.stream().anyMatch(e -> e.kind().equals("sound") && e.id().equals(id) && (int) Math.floor(e.x()) == p.m_123341_()
				&& (int) Math.floor(e.y()) == p.m_123342_() && (int) Math.floor(e.z()) == p.m_123343_());
	}

	/** Every holder's constants are registered under their own ids, and the registry holds no other of the mod's entries. */
	private <V extends IForgeRegistryEntry<V>> void allRegistered(Class<?> holder, IForgeRegistry<V> registry, Class<?> type) throws Exception {
		// An identity set counts each registered object once, even when two fields hold the same
		// object.
		Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				Object v = f.get(null);
				assertNotNull(v, holder.getSimpleName() + "." + f.getName());
				assertSame(v, registry.getValue(((IForgeRegistryEntry<?>) v).getRegistryName()), f.getName());
				values.add(v);
			}
		// The number of distinct field values must equal the number of path_of_bath ids, so an
		// extra or missing registration fails here.
		assertEquals(values.size(), registry.getKeys().stream().filter(k -> k.m_135827_().equals("path_of_bath")).count(), holder.getSimpleName());
	}

	@Test
	void wholeModLoadsWithEveryRegistryFilledAndTheCreativeTab() throws Exception {
		allRegistered(PathOfBathModBlocks.class, ForgeRegistries.BLOCKS, Block.class);
		allRegistered(PathOfBathModItems.class, ForgeRegistries.ITEMS, Item.class);
		allRegistered(PathOfBathModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, net.minecraft.world.level.block.entity.BlockEntityType.class);
		allRegistered(PathOfBathModEntities.class, ForgeRegistries.ENTITIES, net.minecraft.world.entity.EntityType.class);
		allRegistered(PathOfBathModMenus.class, ForgeRegistries.CONTAINERS, net.minecraft.world.inventory.MenuType.class);
		allRegistered(PathOfBathModFluids.class, ForgeRegistries.FLUIDS, net.minecraft.world.level.material.Fluid.class);
		allRegistered(PathOfBathModMobEffects.class, ForgeRegistries.MOB_EFFECTS, net.minecraft.world.effect.MobEffect.class);
		allRegistered(PathOfBathModParticles.class, ForgeRegistries.PARTICLE_TYPES, net.minecraft.core.particles.ParticleType.class);
		allRegistered(PathOfBathModBiomes.class, ForgeRegistries.BIOMES, net.minecraft.world.level.biome.Biome.class);
		// These counts are exact, so adding or removing a block or block item means changing 404,
		// 247 and 148.
		assertEquals(404, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("path_of_bath")).count());
		// Each field name in lower case must be its id path; KAOLIN must be kaolin.
		for (Field f : PathOfBathModBlocks.class.getFields())
			if (f.get(null) instanceof Block b)
				assertEquals(f.getName().toLowerCase(Locale.ROOT), b.getRegistryName().m_135815_());
		// client setup gave every block that has a render layer its layer
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")))
				assertTrue(net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.containsKey(b), b.toString());
		// each block's item shares its id; the creative tab shows KAOLIN and holds the tabbed block items only
		assertSame(PathOfBathModItems.KAOLIN, KAOLIN.m_5456_());
		assertSame(PathOfBathModItems.KAOLIN, PathOfBathModTabs.TAB_PATH_OF_BATH.m_6976_().m_41720_());
		long tabbed = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.m_41471_() == PathOfBathModTabs.TAB_PATH_OF_BATH).count();
		long untabbed = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof BlockItem && i.getRegistryName().m_135827_().equals("path_of_bath") && i.m_41471_() == null).count();
		assertEquals(247, tabbed);
		assertEquals(148, untabbed);
		assertSame(PathOfBathModTabs.TAB_PATH_OF_BATH, PathOfBathModItems.SHOREA_DOOR.m_41471_());
		assertNull(PathOfBathModItems.WINTERGREEN_CROP_1.m_41471_());
	}

	@Test
	void buildingBlocksPlaceFacingAndAxisAndDropThemselves() {
		BlockPos ground = new BlockPos(10010, 64, 0), ground2 = new BlockPos(10014, 64, 0);
		set(ground, Blocks.f_50069_);
		host.serverPlayer.m_146922_(90); // looking west: a shaped block faces the player (east)
		hold(BLACK_TILES_CORNER);
		host.useOn(ground, Direction.UP);
		BlockState corner = level.m_8055_(ground.m_7494_());
		assertSame(BLACK_TILES_CORNER, corner.m_60734_());
		assertEquals(Direction.EAST, corner.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Placing used up the single held item.
		assertTrue(host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		hold(COMMIPHORA_LOG);
		// The log is placed against the east face, so it goes in that neighbour and lies along X.
		host.useOn(ground, Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(ground.m_142126_()).m_61143_(BlockStateProperties.f_61365_));
		// a double slab drops two; a door drops from its lower half only
		BlockPos lower = ground2.m_7494_(), upper = lower.m_7494_(), slab = ground2.m_142082_(4, 1, 0);
		level.m_7731_(slab, THOUGHT_STONE_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		level.m_7731_(lower, COMMIPHORA_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 3);
		level.m_7731_(upper, COMMIPHORA_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		hold(PathOfBathModItems.DELUSION_PICKAXE);
		// One stack of two for a double slab.
		assertEquals(2, host.breakBlock(slab).get(0).m_41613_());
		assertEquals(List.of(), host.breakBlock(upper));
		assertDrops(COMMIPHORA_DOOR, host.breakBlock(lower));
		assertDrops(BLACK_TILES_CORNER, host.breakBlock(ground.m_7494_()));
		assertDrops(COMMIPHORA_LOG, host.breakBlock(ground.m_142126_()));
		// a tile needs a tool
		set(lower, WHITE_TILES_CORNER);
		hold(Blocks.f_50069_);
		assertEquals(List.of(), host.breakBlock(lower));
		assertSame(Blocks.f_50016_, at(lower));
	}

	/**
	 * Exactly one stack holding one of the item.
	 */
	private static void assertDrops(ItemLike item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	/**
	 * Calls the random tick directly with the level's random. The assertion first makes a
	 * non-ticking block fail at once instead of spending the loops.
	 */
	private void randomTick(BlockPos p) {
		BlockState s = level.m_8055_(p);
		assertTrue(s.m_60823_(), s.m_60734_() + " ticks randomly");
		s.m_60734_().m_7455_(s, level, p, level.f_46441_);
	}

	/**
	 * Six stages per family. The row index also places each family's farmland 2 blocks apart at x
	 * 10100 + 2f.
	 */
	private final Block[][] crops = { { LAVENDER_CROP_1, LAVENDER_CROP_2, LAVENDER_CROP_3, LAVENDER_CROP_4, LAVENDER_CROP_5, LAVENDER_CROP_6 },
			{ PATCHOULI_CROP_1, PATCHOULI_CROP_2, PATCHOULI_CROP_3, PATCHOULI_CROP_4, PATCHOULI_CROP_5, PATCHOULI_CROP_6 },
			{ PEPPERMINT_CROP_1, PEPPERMINT_CROP_2, PEPPERMINT_CROP_3, PEPPERMINT_CROP_4, PEPPERMINT_CROP_5, PEPPERMINT_CROP_6 },
			{ SAGE_CROP_1, SAGE_CROP_2, SAGE_CROP_3, SAGE_CROP_4, SAGE_CROP_5, SAGE_CROP_6 },
			{ SOY_CROP_1, SOY_CROP_2, SOY_CROP_3, SOY_CROP_4, SOY_CROP_5, SOY_FINAL },
			{ WINTERGREEN_CROP_1, WINTERGREEN_CROP_2, WINTERGREEN_CROP_3, WINTERGREEN_CROP_4, WINTERGREEN_CROP_5, WINTERGREEN_CROP_6 },
			{ RHIZOPUS_CROP_1, RHIZOPUS_CROP_2, RHIZOPUS_CROP_3, RHIZOPUS_CROP_4, RHIZOPUS_CROP_5, RHIZOPUS_FINAL } };

	@Test
	void eachCropFamilyGrowsStageByStageOnFarmlandAndBreaksOffWithout() {
		for (int f = 0; f < crops.length; f++) {
			BlockPos soil = new BlockPos(10100 + 2 * f, 64, 0), crop = soil.m_7494_();
			set(soil, Blocks.f_50093_);
			set(crop, crops[f][0]);
			for (int stage = 0; stage < 5; stage++) {
				// Growth is random, so each stage gets up to 300 ticks and the loop stops as soon
				// as the block changes. The stage that follows must be exactly the next one, so
				// skipping a stage fails.
				for (int i = 0; i < 300 && at(crop) == crops[f][stage]; i++)
					randomTick(crop);
				assertSame(crops[f][stage + 1], at(crop));
			}
			assertFalse(level.m_8055_(crop).m_60823_(), crops[f][5] + " is the last stage");
			// on anything but farmland a stage breaks off at its next tick
			set(soil, Blocks.f_50493_);
			set(crop, crops[f][f % 5]);
			randomTick(crop);
			assertSame(Blocks.f_50016_, at(crop));
		}
	}

	@Test
	void aGrownHerbCropBrokenGivesItsHerbAndSeeds() {
		BlockPos crop = new BlockPos(11400, 65, 0);
		set(crop.m_7495_(), Blocks.f_50093_);
		Block[] grown = { LAVENDER_CROP_6, PATCHOULI_CROP_6, PEPPERMINT_CROP_6, SAGE_CROP_6, WINTERGREEN_CROP_6 };
		Item[][] drops = { { PathOfBathModItems.LAVENDER_TWIGS, PathOfBathModItems.LAVENDER_SEEDS }, { PathOfBathModItems.PATCHOULI_LEAVES, PathOfBathModItems.PATCHOULI_SEEDS },
				{ PathOfBathModItems.PEPPERMINT_LEAVES, PathOfBathModItems.PEPPERMINT_SEEDS }, { PathOfBathModItems.SAGE_LEAVES, PathOfBathModItems.SAGE_SEEDS },
				{ PathOfBathModItems.WINTERGREEN_LEAVES, PathOfBathModItems.WINTERGREEN_SEEDS } };
		for (int i = 0; i < grown.length; i++) {
			set(crop, grown[i]);
			// The drops must be exactly the herb and then its seeds, in that order.
			assertEquals(List.of(drops[i]), host.breakBlock(crop).stream().map(ItemStack::m_41720_).toList(), grown[i] + " drops");
		}
	}

	@Test
	void aWildHerbBrokenGivesSeedsThatGrowToACrop() {
		BlockPos wild = new BlockPos(11420, 65, 0), soil = new BlockPos(11422, 64, 0), crop = soil.m_7494_();
		set(wild, WILD_SAGE);
		List<ItemStack> drops = host.breakBlock(wild);
		assertDrops(PathOfBathModItems.SAGE_SEEDS, drops);
		set(soil, Blocks.f_50093_);
		// Plants the dropped stack itself, so the test shows the drop can be planted.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, drops.get(0));
		host.useOn(soil, Direction.UP);
		// 2000 ticks cover all five stages of growth.
		for (int i = 0; i < 2000 && at(crop) != SAGE_CROP_6; i++)
			randomTick(crop);
		assertSame(SAGE_CROP_6, at(crop));
	}

	@Test
	void sacredSaltOreGivesItsChunkToAPickaxeAndNothingByHand() {
		BlockPos ore = new BlockPos(11410, 64, 0);
		set(ore, SACRED_SALT_ORE);
		hold(PathOfBathModItems.DELUSION_PICKAXE);
		assertDrops(PathOfBathModItems.SACRED_SALT_CHUNK, host.breakBlock(ore));
		set(ore, SACRED_SALT_ORE);
		// With an empty inventory the ore is broken by hand.
		host.serverPlayer.m_150109_().m_6211_();
		assertEquals(List.of(), host.breakBlock(ore));
		assertSame(Blocks.f_50016_, at(ore));
	}

	@Test
	void cropsStandStillInTheDark() {
		BlockPos soil = new BlockPos(10130, 64, 0), crop = soil.m_7494_();
		set(soil, Blocks.f_50093_);
		set(crop, SAGE_CROP_2);
		set(crop.m_142082_(0, 3, 0), Blocks.f_50069_); // a roof
		for (int i = 0; i < 100; i++)
			randomTick(crop);
		assertSame(SAGE_CROP_2, at(crop));
		set(crop.m_142082_(0, 3, 0), Blocks.f_50016_);
		level.dayTime = 14000; // night: sky light 4
		for (int i = 0; i < 100; i++)
			randomTick(crop);
		assertSame(SAGE_CROP_2, at(crop));
	}

	@Test
	void poweredNozzlesUnderWaterMakeBubblebathAndItTurnsBack() {
		// Four different nozzles in a 2 by 2 group, each with water above; power goes beside n.
		BlockPos n = new BlockPos(10200, 64, 0), bath = n.m_7494_(), power = n.m_142125_();
		set(n, NOZZLE_NEW);
		set(n.m_142126_(), NOZZLE_BLACK);
		set(n.m_142128_(), NOZZLE_ROSE);
		set(n.m_142126_().m_142128_(), NOZZLE_HOLY);
		for (BlockPos p : new BlockPos[] { n, n.m_142126_(), n.m_142128_(), n.m_142126_().m_142128_() })
			set(p.m_7494_(), Blocks.f_49990_);
		assertSame(Blocks.f_49990_, at(bath));
		set(power, Blocks.f_50330_);
		// Placing the power source alone turns the water above n into bubblebath within set.
		assertSame(BUBBLEBATH, at(bath));
		ticks(9); // the bath's own check keeps it while a nozzle is below
		assertSame(BUBBLEBATH, at(bath));
		set(power, Blocks.f_50016_);
		assertSame(Blocks.f_49990_, at(bath));
		// powered again, then the nozzle taken away: the bath turns back by itself
		set(power, Blocks.f_50330_);
		assertSame(BUBBLEBATH, at(bath));
		set(n, Blocks.f_50069_);
		ticks(5);
		assertSame(Blocks.f_49990_, at(bath));
	}

	@Test
	void aLoneOrDryNozzleMakesNoBubblebath() {
		// A single powered nozzle that is not part of a group leaves its water as it is.
		BlockPos lone = new BlockPos(10220, 64, 0);
		set(lone, NOZZLE_WHITE);
		set(lone.m_7494_(), Blocks.f_49990_);
		set(lone.m_142125_(), Blocks.f_50330_);
		assertSame(Blocks.f_49990_, at(lone.m_7494_()));
		// A full group placed with air above it gets power last; the air must stay air.
		BlockPos dry = new BlockPos(10230, 64, 0);
		set(dry.m_142126_(), NOZZLE_BLUE);
		set(dry.m_142128_(), NOZZLE_GREEN);
		set(dry.m_142126_().m_142128_(), NOZZLE_UGLY);
		set(dry, NOZZLE_NEW);
		set(dry.m_142125_(), Blocks.f_50330_);
		assertSame(Blocks.f_50016_, at(dry.m_7494_()));
	}

	@Test
	void destilleryStatueExplodesBesideSoundWater() {
		// Stone beside the statue shows the blast also clears a neighbour once sound water lands
		// on top.
		BlockPos s = new BlockPos(10400, 64, 0);
		set(s, DESTILLERY_STATUE);
		set(s.m_142128_(), Blocks.f_50069_);
		assertSame(DESTILLERY_STATUE, at(s));
		set(s.m_7494_(), SOUND_WATER);
		assertSame(Blocks.f_50016_, at(s));
		// The explosion is recorded at the statue's exact x and z.
		assertTrue(level.effects.stream().anyMatch(e -> e.kind().equals("explosion") && e.x() == s.m_123341_() && e.z() == s.m_123343_()));
		assertSame(Blocks.f_50016_, at(s.m_142128_()));
	}

	@Test
	void soundWaterBelowNeitherAttunesNorExplodes() {
		BlockPos t = new BlockPos(10420, 65, 0), s = new BlockPos(10424, 65, 0);
		set(t, TALISMAN_BLANK);
		set(s, DESTILLERY_STATUE);
		set(t.m_7495_(), SOUND_WATER);
		set(s.m_7495_(), SOUND_WATER);
		assertSame(TALISMAN_BLANK, at(t));
		assertSame(DESTILLERY_STATUE, at(s));
	}

	@Test
	void melogwonsBuildWithCarvedPumpkinSummonsItsBeing() {
		// Two raw blocks under a carved pumpkin; after 21 ticks all three blocks are gone and one
		// being stands on the lower block's top, x exact and y one up.
		BlockPos base = new BlockPos(10500, 64, 0);
		set(base, MELOGWONS_BLOCK_RAW);
		set(base.m_7494_(), MELOGWONS_BLOCK_RAW);
		set(base.m_142082_(0, 2, 0), Blocks.f_50143_);
		ticks(21);
		for (int dy = 0; dy < 3; dy++)
			assertSame(Blocks.f_50016_, at(base.m_142082_(0, dy, 0)));
		List<Entity> beings = level.entities().stream().filter(e -> e.m_6095_() == PathOfBathModEntities.POINTLESS_PLOTPOINT
				&& e.m_20185_() == base.m_123341_() && e.m_20186_() == base.m_123342_() + 1).toList();
		assertEquals(1, beings.size());
		// The being is removed so it does not stay in the shared world.
		beings.forEach(Entity::m_146870_);
	}

	@Test
	void mixedOrHeadlessMelogwonsStayBlocks() {
		BlockPos mixed = new BlockPos(10520, 64, 0), headless = new BlockPos(10524, 64, 0);
		set(mixed, MELOGWONS_BLOCK_ODD);
		set(mixed.m_7494_(), MELOGWONS_BLOCK_RAW);
		set(mixed.m_142082_(0, 2, 0), Blocks.f_50143_);
		set(headless, MELOGWONS_BLOCK_VIVID);
		set(headless.m_7494_(), MELOGWONS_BLOCK_VIVID);
		// 41 ticks is well past the 21 the summon needed, so neither stack can still be pending.
		ticks(41);
		assertSame(MELOGWONS_BLOCK_RAW, at(mixed.m_7494_()));
		assertSame(MELOGWONS_BLOCK_VIVID, at(headless.m_7494_()));
	}

	@Test
	void riddleBlocksCycle() {
		// The partner stands 4 blocks east; each use on r also turns it.
		BlockPos r = new BlockPos(10600, 64, 0), partner = r.m_5484_(Direction.EAST, 4);
		level.m_7731_(r, RIDDLE_BLOCK_BHAI.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		set(partner, RIDDLE_BLOCK_YA);
		Block[] cycle = { RIDDLE_BLOCK_SAJ, RIDDLE_BLOCK_YA, RIDDLE_BLOCK_GURU, RIDDLE_BLOCK_BHAI };
		for (int i = 0; i < 4; i++) {
			assertTrue(host.useOn(r, Direction.NORTH).m_19077_());
			assertSame(cycle[i], at(r));
			// The partner stays two steps ahead in the cycle. The first use turns r to SAJ and the
			// partner from YA to GURU.
			assertSame(cycle[(i + 2) % 4], at(partner));
		}
		assertEquals(Direction.EAST, level.m_8055_(r).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(soundAt("path_of_bath:tap", r));
	}

	@Test
	void poweredStrangeBlockLaysOutTheRiddle() {
		BlockPos s = new BlockPos(10700, 70, 0);
		set(s, STRANGE_BLOCK);
		set(s.m_142127_(), Blocks.f_50069_); // a neighbour change without power does nothing
		assertSame(STRANGE_BLOCK, at(s));
		set(s.m_142128_(), Blocks.f_50330_);
		assertSame(RIDDLE_VAULT, at(s));
		assertSame(Blocks.f_50016_, at(s.m_142127_()));
		for (int dx : new int[] { -2, 2 })
			for (int dy : new int[] { -2, 2 })
				assertSame(RIDDLE_BLOCK_GURU, at(s.m_142082_(dx, dy, 0)));
		// Three-block bars 3 out on each side plus the four diagonal neighbours, all in the x-y
		// plane at z 0.
		int[][] frame = { { -1, -3 }, { 0, -3 }, { 1, -3 }, { -1, 3 }, { 0, 3 }, { 1, 3 }, { -3, -1 }, { -3, 0 }, { -3, 1 }, { 3, -1 }, { 3, 0 }, { 3, 1 },
				{ 1, 1 }, { -1, 1 }, { 1, -1 }, { -1, -1 } };
		for (int[] d : frame)
			assertSame(RIDDLE_BLOCK, at(s.m_142082_(d[0], d[1], 0)));
		assertTrue(soundAt("path_of_bath:strangecrumble", s));
	}

	@Test
	void breakingTheOldTomeSetsOmbookFound() {
		BlockPos t = new BlockPos(10800, 64, 0);
		set(t, OLD_TOME);
		// Breaking gives one ANCIENT_TOME and sets OmbookFound for both the server and the client
		// player.
		assertDrops(PathOfBathModItems.ANCIENT_TOME, host.breakBlock(t));
		assertSame(Blocks.f_50016_, at(t));
		assertTrue(vars(host.serverPlayer).OmbookFound);
		assertTrue(vars(host.clientPlayer).OmbookFound);
	}

	@Test
	void usingThePrayerWheelSwapsItForNullwangerAndSpawnsTheWheel() {
		BlockPos w = new BlockPos(10900, 64, 0);
		// Faced east before use; afterwards the spot holds NULLWANGER with a block entity and one
		// wheel entity centred on the block.
		level.m_7731_(w, PRAYER_WHEEL.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		assertTrue(host.useOn(w, Direction.NORTH).m_19077_());
		assertSame(NULLWANGER, at(w));
		assertNotNull(level.m_7702_(w));
		List<Entity> wheels = level.entities().stream()
				.filter(e -> e.m_6095_() == PathOfBathModEntities.PRAYER_WHEEL_ENTITY && e.m_20185_() == w.m_123341_() + 0.5 && e.m_20189_() == w.m_123343_() + 0.5).toList();
		assertEquals(1, wheels.size());
		assertTrue(soundAt("path_of_bath:prayerwheel", w));
		// the wheel spins for 300 ticks; then the block is a prayer wheel again
		ticks(302);
		// Two ticks past the 300 leave a margin. Afterwards the wheel entity is gone, the block is
		// PRAYER_WHEEL again and it has no block entity.
		assertFalse(wheels.get(0).m_6084_());
		assertSame(PRAYER_WHEEL, at(w));
		assertNull(level.m_7702_(w));
	}
}
