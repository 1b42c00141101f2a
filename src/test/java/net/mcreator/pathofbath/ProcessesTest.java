/*
 * Drives each mod block's process through the hooks the game calls: blocks are set in the
 * overworld, held items are used on them through host.useOn, and time moves with host.tick() or
 * direct random-tick calls. Each test works at its own x, from 70000 to 71300, so one test's
 * blocks and dropped items stay outside another's search boxes. Results are read from block
 * identity, tile NBT, the player's inventory, dropped items and the level's recorded effects,
 * which effects() slices from a mark taken before the action. reset() readies the shared server
 * player for tests that use it.
 */
package net.mcreator.pathofbath;

import static net.mcreator.pathofbath.init.PathOfBathModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.block.WretchedIncenseBurnerBlock;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.mcreator.pathofbath.world.features.HeavenlyTempleFeature;
import net.mcreator.pathofbath.world.features.MonasteryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** The block processes, each driven through the block, item and tick hooks the game calls. */
class ProcessesTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld;

	private ServerPlayer reset(double x, double y, double z) {
		// The server player is shared by all tests, so inventory, position, motion and health are
		// reset, and trance and meditation, which other tests may leave set, are cleared.
		ServerPlayer p = host.serverPlayer;
		p.m_150109_().m_6211_();
		p.m_8127_();
		p.m_6034_(x, y, z);
		p.m_20334_(0, 0, 0);
		p.f_19789_ = 0;
		p.m_21153_(p.m_21233_());
		PathOfBathModVariables.PlayerVariables v = PlayerVariablesTest.vars(p);
		v.trance = false;
		v.meditation = false;
		return p;
	}

	private void hold(Item item, int count) {
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private int count(Item item) {
		// Adds the stack sizes of every slot holding the item, so split stacks count together. An
		// item that isn't present gives 0.
		int n = 0;
		for (int i = 0; i < host.serverPlayer.m_150109_().m_6643_(); i++)
			if (host.serverPlayer.m_150109_().m_8020_(i).m_41720_() == item)
				n += host.serverPlayer.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private CompoundTag tile(BlockPos pos) {
		// The block entity's extra NBT, where processes keep counters such as smokeKind,
		// aromaType, burnTime and sizzleTime.
		return level.m_7702_(pos).getTileData();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/** The ids of the sounds or particles a level recorded since the mark, at the block. */
	private List<String> effects(Level l, int mark, String kind, BlockPos pos) {
		// Keeps only entries recorded after mark, of the given kind, within 2 of the block centre
		// on x and z and 3 on y. Blocks in separate tests sit 10 or more apart, so their effects
		// fall outside the box.
		return l.effects.subList(mark, l.effects.size()).stream().filter(e -> e.kind().equals(kind) && Math.abs(e.x() - pos.m_123341_() - 0.5) < 2
				&& Math.abs(e.y() - pos.m_123342_() - 0.5) < 3 && Math.abs(e.z() - pos.m_123343_() - 0.5) < 2).map(e -> e.id()).toList();
	}

	/** One client frame's animateTick of the block, as the client runs it for blocks near the player. */
	private List<String> animate(BlockPos pos) {
		// The mark is taken first so that only this call's particles are returned.
		int mark = host.clientLevel.effects.size();
		BlockState state = host.clientLevel.m_8055_(pos);
		// Random(1) fixes the seed, so the particles this call makes are the same on every run.
		state.m_60734_().m_7100_(state, host.clientLevel, pos, new Random(1));
		return effects(host.clientLevel, mark, "particle", pos);
	}

	private AABB around(BlockPos pos) {
		// A 3×3×3 box of blocks centred on pos: from x − 1 up to x + 2 takes in x − 1 through x +
		// 1.
		return new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2);
	}

	/** The items lying around the block. */
	private List<Item> dropped(BlockPos pos) {
		return level.m_6443_(ItemEntity.class, around(pos), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private void drop(BlockPos pos, Item item) {
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, new ItemStack(item)));
	}

	/** Random ticks, as the game gives them to a block that asks for them, until the block changes. */
	private void randomTicksUntilChanged(BlockPos pos, int most) {
		// The loop stops as soon as the state at pos is no longer the same object, or after most
		// calls. Callers assert on the outcome, so if the state never changes that shows up as a
		// failed assertion.
		BlockState state = level.m_8055_(pos);
		assertTrue(state.m_60823_(), "ticks randomly");
		for (int i = 0; i < most && level.m_8055_(pos) == state; i++)
			state.m_60734_().m_7455_(state, level, pos, level.f_46441_);
	}

	@Test
	void incenseBurnerLitWithCoalAndResinSmokesThatResinsKindUntilSpent() {
		reset(70000.5, 65, 3.5);
		BlockPos pos = new BlockPos(70000, 64, 0);
		set(pos, INCENSE_BURNER);
		hold(PathOfBathModItems.COAL_PELLET, 1);
		host.useOn(pos, Direction.UP);
		// Coal first turns the burner to its coal state; the resin then lights it.
		assertSame(INCENSE_BURNER_COAL, block(pos));
		hold(PathOfBathModItems.STYRAX, 1);
		host.useOn(pos, Direction.UP);
		assertSame(INCENSE_BURNER_ACTIVE, block(pos));
		// Lighting the burner leaves nothing dropped around it.
		assertEquals(List.of(), dropped(pos));
		int mark = level.effects.size();
		host.tick();
		// Styrax gives smokeKind 2; the first tick after lighting sets it and plays the burner
		// sound.
		assertEquals(2, tile(pos).m_128459_("smokeKind"));
		assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:incenseburner"));
		assertTrue(animate(pos).contains("path_of_bath:incense_fume"));
		// With the tick above that makes 1202 ticks, after which the burner, its smokeKind and its
		// particles are back to idle.
		ticks(1201);
		assertSame(INCENSE_BURNER, block(pos));
		assertEquals(0, tile(pos).m_128459_("smokeKind"));
		assertTrue(animate(pos).isEmpty());
	}

	@Test
	void aromaLampFilledWithOilGivesItsAromaTypeAndBurnsOut() {
		reset(70100.5, 65, 3.5);
		BlockPos pos = new BlockPos(70100, 64, 0);
		set(pos, AROMA_LAMP);
		hold(PathOfBathModItems.SAGE_OIL, 1);
		host.useOn(pos, Direction.UP);
		assertSame(AROMA_LAMP_FILLED, block(pos));
		// Sage oil sets aromaType 3 and gives back one vial.
		assertEquals(3, tile(pos).m_128459_("aromaType"));
		assertEquals(1, count(PathOfBathModItems.VIAL));
		assertTrue(animate(pos).contains("path_of_bath:aroma_whifff"));
		// After 6001 ticks the lamp has burnt out and aromaType is back to 0.
		ticks(6001);
		assertSame(AROMA_LAMP, block(pos));
		assertEquals(0, tile(pos).m_128459_("aromaType"));
	}

	@Test
	void sizzlerBurnsWoodAndSizzlesALadleFromTheSaunaBucket() {
		BlockPos pos = new BlockPos(70200, 64, 0);
		reset(70200.5, 64, 1.5);
		// Sauna wood goes on the block below, on one two above, and on all four sides of the
		// sizzler.
		for (BlockPos wall : new BlockPos[] { pos.m_7495_(), pos.m_142082_(0, 2, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(1, 0, 0), pos.m_142082_(0, 0, -1), pos.m_142082_(0, 0, 1) })
			set(wall, SAUNA_WOOD);
		set(pos, SIZZLER);
		// The sauna bucket sits two blocks away on both x and z, outside the enclosure.
		BlockPos bucket = pos.m_142082_(2, 0, 2);
		set(bucket, SAUNA_BUCKET);
		hold(PathOfBathModItems.FIRE_WOOD, 1);
		host.useOn(pos, Direction.UP);
		int mark = level.effects.size();
		// One tick after the firewood goes in, the sizzler is burning: SIZZLER_1, with burnTime
		// above 0 and the crackle sound.
		host.tick();
		assertSame(SIZZLER_1, block(pos));
		assertTrue(tile(pos).m_128459_("burnTime") > 0);
		assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:sizzlercrackle"));
		hold(PathOfBathModItems.LADLE, 1);
		// The empty ladle is filled from the bucket, and the filled ladle used on the sizzler
		// turns back into an empty ladle and makes it sizzle.
		host.useOn(bucket, Direction.UP);
		assertSame(PathOfBathModItems.FILLED_LADLE, host.serverPlayer.m_21205_().m_41720_());
		mark = level.effects.size();
		host.useOn(pos, Direction.UP);
		assertSame(PathOfBathModItems.LADLE, host.serverPlayer.m_21205_().m_41720_());
		assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:sizzle"));
		assertTrue(animate(pos).contains("path_of_bath:loeyly"));
		// 300 ticks end the sizzle, while the fire still burns. After 1200 more, 1501 in all since
		// lighting, the sizzler is cold again.
		ticks(300);
		assertFalse(tile(pos).m_128471_("sizzling"));
		assertEquals(0, tile(pos).m_128459_("sizzleTime"));
		assertTrue(animate(pos).isEmpty());
		ticks(1200);
		assertSame(SIZZLER, block(pos));
	}

	@Test
	void gheeFireMeltsButterIntoGheeAndFriesFish() {
		reset(70300.5, 65, 3.5);
		BlockPos pos = new BlockPos(70300, 64, 0);
		set(pos, GHEEFIRE);
		hold(PathOfBathModItems.SOUR_BUTTER, 1);
		// Sour butter fills the pot to its first stage.
		host.useOn(pos, Direction.UP);
		assertSame(GHEEFIRE_FILLED_1, block(pos));
		// the hot pot burns what stands on it
		float health = host.serverPlayer.m_21223_();
		// Standing over the pot for one tick costs exactly 1 health; the player then steps back so
		// the next 600 ticks don't keep hurting.
		host.serverPlayer.m_6034_(70300.5, 65, 0.5);
		host.tick();
		assertEquals(health - 1, host.serverPlayer.m_21223_());
		host.serverPlayer.m_6034_(70300.5, 65, 3.5);
		ticks(600);
		// After 600 ticks the butter has become ghee, stage 2.
		assertSame(GHEEFIRE_FILLED_2, block(pos));
		hold(Items.f_42526_, 1);
		host.useOn(pos, Direction.UP);
		// This vanilla item puts raw fish in the ghee, and 300 ticks fry it.
		assertSame(GHEEFISHRAW, block(pos));
		ticks(300);
		assertSame(GHEEFISHBURN, block(pos));
		hold(Items.f_41852_, 1);
		// With this item held, using the pot takes one fried fish into the inventory and leaves
		// the ghee.
		host.useOn(pos, Direction.UP);
		assertEquals(1, count(PathOfBathModItems.FISHBURN));
		assertSame(GHEEFIRE_FILLED_2, block(pos));
		hold(PathOfBathModItems.SKIMMER, 1);
		// The skimmer takes the ghee out and empties the pot.
		host.useOn(pos, Direction.UP);
		assertEquals(1, count(PathOfBathModItems.GHEE));
		assertSame(GHEEFIRE, block(pos));
	}

	@Test
	void cuckooClockCallsOnTheHour() {
		BlockPos pos = new BlockPos(70400, 64, 0);
		set(pos, CUCKOO_CLOCK);
		// Ticks until the level's time modulo 1000 is 999, so the next tick falls on a multiple of
		// 1000, for example 4999 and then 5000.
		while (level.m_8044_() % 1000 != 999)
			host.tick();
		int mark = level.effects.size();
		host.tick();
		assertSame(CUCKOO_CLOCK_OPEN, block(pos));
		// Only the start sound plays on the hour tick.
		assertEquals(List.of("path_of_bath:cuckoostart"), effects(level, mark, "sound", pos));
		ticks(20);
		assertSame(CUCKOO_CLOCK_BIRD, block(pos));
		// mark isn't reset, so this checks every sound from the hour tick through the 20 ticks
		// after it.
		assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:cuckooo"));
		ticks(40);
		assertSame(CUCKOO_CLOCK, block(pos));
	}

	@Test
	void solvedRiddleOpensTheVaultWhichGivesItsSapling() {
		reset(70600.5, 64, -2.5);
		BlockPos vault = new BlockPos(70600, 70, 0);
		set(vault, STRANGE_BLOCK);
		set(vault.m_142082_(0, 0, 1), Blocks.f_50330_);
		assertSame(RIDDLE_VAULT, block(vault));
		ticks(20);
		assertSame(RIDDLE_VAULT, block(vault), "unsolved, it stays shut");
		// from the front: BHAI SAJ over YA GURU; each tap turns the tapped letter and those four away
		BlockPos topLeft = vault.m_142082_(2, 2, 0), topRight = vault.m_142082_(-2, 2, 0), bottomRight = vault.m_142082_(-2, -2, 0);
		// Top-left is tapped twice, top-right three times and bottom-right once, which brings the
		// top-left letter to BHAI.
		for (BlockPos tap : new BlockPos[] { topLeft, topLeft, topRight, topRight, topRight, bottomRight })
			host.useOn(tap, Direction.NORTH);
		assertSame(RIDDLE_BLOCK_BHAI, block(topLeft));
		int mark = level.effects.size();
		// Within 20 ticks of the solve, the vault moves to its first stage and plays the
		// riddle-done sound.
		ticks(20);
		assertSame(RIDDLE_VAULT_1, block(vault));
		assertTrue(effects(level, mark, "sound", vault).contains("path_of_bath:riddledone"));
		// Using the stage-1 vault gives one sapling and leaves it open.
		host.useOn(vault, Direction.NORTH);
		assertEquals(1, count(PathOfBathModItems.COMMIPHORA_SAPLING_ITEM));
		assertSame(RIDDLE_VAULT_OPEN, block(vault));
	}

	@Test
	void dioramaAdvancesPartByPartToTheWork() {
		BlockPos pos = new BlockPos(70700, 64, 0);
		set(pos, THE_FOUNDATION);
		Item[] parts = { PathOfBathModItems.THE_CREATION, PathOfBathModItems.THE_OBVIOUS, PathOfBathModItems.THE_ELUSIVE, PathOfBathModItems.THE_SECRET,
				PathOfBathModItems.THE_HIDDEN, PathOfBathModItems.THE_IMPLEMENTATION, PathOfBathModItems.THE_VIBRANT, PathOfBathModItems.THE_RELEASE };
		// parts[1] comes second in the sequence, so dropping it first changes nothing over 21
		// ticks.
		drop(pos, parts[1]);
		ticks(21);
		assertSame(THE_FOUNDATION, block(pos), "a part out of turn does nothing");
		// The other seven parts are dropped together; the one already lying there completes the
		// eight.
		for (Item part : parts)
			if (part != parts[1])
				drop(pos, part);
		int mark = level.effects.size();
		// 161 ticks are enough for all eight parts. The eight parts give seven drip sounds, and
		// finishing adds the tada.
		ticks(8 * 20 + 1);
		assertSame(THE_WORK, block(pos));
		List<String> sounds = effects(level, mark, "sound", pos);
		assertEquals(7, sounds.stream().filter(s -> s.equals("path_of_bath:diodrip")).count());
		assertTrue(sounds.contains("path_of_bath:tada"));
	}

	@Test
	void resinIsTappedFromEachTree() {
		// Each row holds an uncut log and the block carving it gives; resins[i] is what that tree
		// yields.
		Block[][] trees = { { GUGGUL_TREE_LOG_1, GUGGUL_TREE_CUT }, { COMMIPHORA_LOG_1, COMMIPHORA_LOG_CUT }, { SWEETGUM_LOG, SWEETGUM_LOG_SCRATCHED } };
		Item[] resins = { PathOfBathModItems.GUGGUL_TREE_RESIN, PathOfBathModItems.COMMIPHORA_RESIN, PathOfBathModItems.SWEETGUM_RESIN };
		for (int i = 0; i < trees.length; i++) {
			BlockPos pos = new BlockPos(70800 + 10 * i, 64, 0);
			// The player stands on the −z side and carves the north face.
			reset(pos.m_123341_() + 0.5, 64, -1.5);
			set(pos, trees[i][0]);
			hold(PathOfBathModItems.CARVING_KNIFE, 1);
			int mark = level.effects.size();
			host.useOn(pos, Direction.NORTH);
			assertSame(trees[i][1], block(pos));
			assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:carve"));
			// One carve costs the knife 1 point of damage.
			assertEquals(1, host.serverPlayer.m_21205_().m_41773_());
			// Random ticks heal the cut back to the uncut log, which drops its one resin.
			randomTicksUntilChanged(pos, 500);
			assertSame(trees[i][0], block(pos));
			assertEquals(List.of(resins[i]), dropped(pos));
		}
	}

	@Test
	void saplingsGrowWhenThereIsRoom() {
		BlockPos ground = new BlockPos(70900, 63, 0);
		reset(70900.5, 64, -2.5);
		set(ground, Blocks.f_50493_);
		// Two saplings are held: one for the open spot and one for the roofed spot below.
		hold(PathOfBathModItems.SWEETGUM_TREE_SAPLING_ITEM, 2);
		host.useOn(ground, Direction.UP);
		BlockPos pos = ground.m_7494_();
		assertSame(SWEETGUM_TREE_SAPLING, block(pos));
		assertEquals(1, host.serverPlayer.m_21205_().m_41613_());
		// The open sapling becomes five logs with leaves directly on top, at height 5.
		randomTicksUntilChanged(pos, 500);
		for (int dy = 0; dy < 5; dy++)
			assertSame(SWEETGUM_LOG, block(pos.m_142082_(0, dy, 0)));
		assertSame(SWEETGUM_LEAVES, block(pos.m_142082_(0, 5, 0)));
		// the second sapling, under a roof, stays a sapling
		BlockPos roofed = pos.m_142082_(5, 0, 0);
		set(roofed.m_7495_(), Blocks.f_50493_);
		set(roofed.m_142082_(0, 3, 0), Blocks.f_50069_);
		host.useOn(roofed.m_7495_(), Direction.UP);
		randomTicksUntilChanged(roofed, 100);
		assertSame(SWEETGUM_TREE_SAPLING, block(roofed));
		// a myrrh sapling grows into its template (a placeholder: nothing but air at its corner)
		BlockPos myrrh = pos.m_142082_(10, 0, 0);
		set(myrrh.m_7495_(), Blocks.f_50493_);
		hold(PathOfBathModItems.COMMIPHORA_SAPLING_ITEM, 1);
		host.useOn(myrrh.m_7495_(), Direction.UP);
		assertSame(COMMIPHORA_TREE_SAPLING, block(myrrh));
		randomTicksUntilChanged(myrrh, 500);
		assertTrue(level.m_8055_(myrrh).m_60795_());
	}

	@Test
	void burnerWithCoalLeftGoesBackToCoalWretchedOnesStinkAndFreshAndWretchedOnesCureInBrine() {
		reset(71300.5, 65, 3.5);
		BlockPos pos = new BlockPos(71300, 64, 0);
		// The facing is set to EAST so the last checks can show it survives every state change.
		level.m_7731_(pos, WRETCHED_INCENSE_BURNER.m_49966_().m_61124_(WretchedIncenseBurnerBlock.FACING, Direction.EAST), 3);
		hold(PathOfBathModItems.COAL_PELLET, 2);
		host.useOn(pos, Direction.UP);
		// Two uses of coal pellets on the wretched burner bring it to its coal state.
		host.useOn(pos, Direction.UP);
		assertSame(WRETCHED_INCENSE_BURNER_COAL, block(pos));
		hold(PathOfBathModItems.MYRRH, 1);
		host.useOn(pos, Direction.UP);
		assertSame(WRETCHED_INCENSE_BURNER_ACTIVE, block(pos));
		host.tick();
		// Myrrh gives smokeKind 5 and stench particles.
		assertEquals(5, tile(pos).m_128459_("smokeKind"));
		assertTrue(animate(pos).contains("path_of_bath:incense_stench"));
		ticks(1201);
		assertSame(WRETCHED_INCENSE_BURNER_COAL, block(pos));
		// the coal left over lights the next resin
		hold(PathOfBathModItems.FRANKINCENSE, 1);
		host.useOn(pos, Direction.UP);
		host.tick();
		// Frankincense on the leftover coal lights it with smokeKind 1, dropping nothing.
		assertEquals(1, tile(pos).m_128459_("smokeKind"));
		assertEquals(List.of(), dropped(pos));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(WretchedIncenseBurnerBlock.FACING));
		for (Block burner : new Block[] { INCENSE_BURNER_FRESH, WRETCHED_INCENSE_BURNER }) {
			// The fresh burner and the wretched one are placed 10 and 20 blocks away, each apart
			// from the burner above.
			BlockPos fresh = pos.m_142082_(burner == INCENSE_BURNER_FRESH ? 10 : 20, 0, 0);
			set(fresh, burner);
			// Brine goes on all four horizontal sides; with the top open, 100 random ticks leave
			// the burner unchanged.
			for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } })
				set(fresh.m_142082_(d[0], d[1], d[2]), BRINE);
			randomTicksUntilChanged(fresh, 100);
			assertSame(burner, block(fresh), "open above, it stays as it is");
			set(fresh.m_7494_(), BRINE);
			// With brine also on top, random ticks cure either kind into a plain incense burner.
			randomTicksUntilChanged(fresh, 500);
			assertSame(INCENSE_BURNER, block(fresh));
		}
	}

	@Test
	void eachTalismanIsGainedFromItsElementBesideABlankOne() {
		Block[] elements = { SOUND_WATER, CLOUD_SEED_BLOCK, LOAM, ETERNAL_FLAME, THE_HEADSPACE_PORTAL };
		Block[] talismans = { TALISMAN_WATER, TALISMAN_AIR, TALISMAN_EARTH, TALISMAN_FIRE, TALISMAN_SPACE };
		String[] sounds = { "water", "air", "earth", "fire", "space" };
		for (int i = 0; i < elements.length; i++) {
			BlockPos pos = new BlockPos(71000 + 10 * i, 64, 0);
			set(pos, TALISMAN_BLANK);
			int mark = level.effects.size();
			set(pos.m_142082_(1, 0, 0), elements[i]);
			assertSame(talismans[i], block(pos));
			assertEquals(List.of("path_of_bath:talisman_" + sounds[i]), effects(level, mark, "sound", pos));
		}
	}

	@Test
	void springboardThrowsWhatLandsOnItUp() {
		ServerPlayer p = reset(71100.5, 65, 0.5);
		BlockPos pos = new BlockPos(71100, 64, 0);
		set(pos, SPRINGBOARD);
		// The player falls onto the board moving 0.1 on x and −0.8 on y, with the field set to 2
		// that the landing zeroes.
		p.m_20334_(0.1, -0.8, 0);
		p.f_19789_ = 2;
		int mark = level.effects.size();
		// the landing player's tick steps on the springboard
		host.tick();
		// The bounce replaces downward motion with 1.2 upward and keeps the sideways 0.1.
		assertEquals(1.2, p.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.1, p.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, p.f_19789_);
		assertTrue(effects(level, mark, "sound", pos).contains("path_of_bath:springboard"));
		p.m_6034_(71100.5, 70, 0.5);
	}

	@Test
	void eachGeneratorPlacesItsStructureAndClearsItself() {
		// world generation's draws all come out 0: the rare placement roll passes, at the chunk's first column
		Random first = new Random() {
			// Every nextInt returns 0, whatever the bound.
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The shambhala dimension is looked up by its resource key for the temple.
		ServerLevel shambhala = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:shambhala")));
		BlockPos origin = new BlockPos(71200, 0, 0);
		set(origin.m_142082_(0, 64, 0), Blocks.f_50069_);
		assertTrue(MonasteryFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, first, origin, FeatureConfiguration.f_67737_)));
		BlockPos monastery = origin.m_142082_(0, 64, 0);
		assertSame(MONASTERY_GENERATOR, block(monastery));
		shambhala.m_7731_(origin.m_142082_(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(HeavenlyTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(shambhala, first, origin, FeatureConfiguration.f_67737_)));
		// The temple generator is expected 16 above y 65, at y 81.
		BlockPos temple = origin.m_142082_(0, 65 + 16, 0);
		assertSame(HEAVENLY_TEMPLE_GENERATOR, shambhala.m_8055_(temple).m_60734_());
		// Within 20 ticks both generators have built their structures and turned to air.
		ticks(20);
		assertTrue(level.m_8055_(monastery).m_60795_());
		assertTrue(shambhala.m_8055_(temple).m_60795_());
	}
}
