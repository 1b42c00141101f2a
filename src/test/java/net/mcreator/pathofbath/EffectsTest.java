/*
 * Checks the mod's mob effects, emotion potions, bath fluids and particles by driving a shared
 * Host: each test sets the server player to a known state, acts through host.use, host.tick or
 * direct block placement, then reads the player's effects and fields or the records gathered on
 * host.overworld.effects. Those records pile up across ticks, so tests clear them right before the
 * step whose sounds, stopsounds or particles they check. The Host and its players persist, so
 * reset runs before each test and again inside looping tests. Everything happens near x 40000.
 */
package net.mcreator.pathofbath;

import static net.mcreator.pathofbath.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Mob effects, the emotion potions, the bath fluids and the particles, driven through the host. */
class EffectsTest {
	/**
	 * Players and level come from this host rather than being rebuilt, so whatever one test leaves
	 * on them is undone by reset.
	 */
	private final Host host = Host.get();
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		// Both players are cleared, because the psychonaut test also reads the client player and
		// leftovers there would leak into later checks.
		player = host.serverPlayer;
		// Iterating a copy keeps removal from altering the collection being looped over.
		for (var p : List.of(host.serverPlayer, host.clientPlayer))
			for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
				p.m_21195_(e.m_19544_());
		player.m_150109_().m_6211_();
		// These are the three flags the flight test toggles; clearing all of them stops a leftover
		// creative flag from keeping flight on elsewhere.
		player.m_150110_().f_35935_ = player.m_150110_().f_35936_ = player.m_150110_().f_35937_ = false;
		// The psychonaut checks assert that the flag goes from false to true, so each test starts
		// with it false.
		vars(player).psychonaut = false;
		// Stands the player at a block centre, facing yaw 0 and pitch 0.
		player.m_7678_(40000.5, 64, 0.5, 0, 0);
		player.m_20334_(0, 0, 0);
	}

	private void drink(Item potion) {
		// A fresh single potion each time, so the hand only ever holds the bottle that drinking
		// leaves behind.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potion));
		host.use();
	}

	private List<String> sounds(Level level) {
		// Keeps recording order, which the potion test relies on when it compares exact lists.
		return level.effects.stream().filter(e -> e.kind().equals("sound")).map(e -> e.id()).toList();
	}

	/** Gives the effect as the /effect command would, then ticks until its duration reads `at` in the tick hook. */
	private void tickTo(MobEffect effect, int start, int at) {
		// Example: start 4802, at 4800 runs the loop for i = 4802 and 4801, two ticks, and the
		// final tick is the only one whose records survive the clear.
		player.m_7292_(new MobEffectInstance(effect, start, 0));
		for (int i = start; i > at; i--)
			host.tick();
		host.overworld.effects.clear();
		host.tick();
	}

	@Test
	void eachEmotionPotionGivesItsEffectForSixThousandTicks() {
		// Map.of has no set iteration order, so the single-tick check below names SAD itself
		// instead of relying on which potion was drunk last.
		Map<Item, MobEffect> potions = Map.of(PathOfBathModItems.POTION_OF_JOY, PathOfBathModMobEffects.JOYOUS, PathOfBathModItems.POTION_OF_WRATH, PathOfBathModMobEffects.ANGRY,
				PathOfBathModItems.POTION_OF_FEAR, PathOfBathModMobEffects.SCARED, PathOfBathModItems.POTION_OF_SERENITY, PathOfBathModMobEffects.SERENE,
				PathOfBathModItems.POTION_OF_BOREDOM, PathOfBathModMobEffects.BORED, PathOfBathModItems.POTION_OF_FRUSTRATION, PathOfBathModMobEffects.FRUSTRATED,
				PathOfBathModItems.POTION_OF_EXCITEMENT, PathOfBathModMobEffects.EXCITED, PathOfBathModItems.POTION_OF_MELANCHOLY, PathOfBathModMobEffects.SAD);
		potions.forEach((potion, effect) -> {
			drink(potion);
			// The effect's own m_19481_ value is the failure message, so a failure names the
			// potion that fell short.
			assertEquals(6000, player.m_21124_(effect).m_19557_(), effect.m_19481_());
			assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		});
		// One tick takes 6000 down to 5999, which shows the potions start their countdown straight
		// away.
		host.tick();
		assertEquals(5999, player.m_21124_(PathOfBathModMobEffects.SAD).m_19557_());
	}

	@Test
	void wrathAndFearTicksPlayTheirSoundsOnTheirExactDurations() {
		// Wrath sounds only on the tick that reads 4800; the tick after, at 4799, adds no sound.
		tickTo(PathOfBathModMobEffects.ANGRY, 4802, 4800);
		assertEquals(List.of("path_of_bath:hallucination_wrath"), sounds(host.overworld));
		host.overworld.effects.clear();
		host.tick();
		assertEquals(List.of(), sounds(host.overworld));
		// Fear uses two neighbouring ticks: 3921 gives the fast heartbeat alone, and 3920 gives
		// the jumpscare alone.
		tickTo(PathOfBathModMobEffects.SCARED, 3923, 3921);
		assertTrue(sounds(host.overworld).contains("path_of_bath:heartbeat_fast"));
		assertFalse(sounds(host.overworld).contains("path_of_bath:jumpscare"));
		host.overworld.effects.clear();
		host.tick();
		assertTrue(sounds(host.overworld).contains("path_of_bath:jumpscare"));
		assertFalse(sounds(host.overworld).contains("path_of_bath:heartbeat_fast"));
	}

	@Test
	void wrathFearExcitementAndFrustrationMakeAPsychonautAt2390() {
		for (MobEffect effect : List.of(PathOfBathModMobEffects.ANGRY, PathOfBathModMobEffects.SCARED, PathOfBathModMobEffects.EXCITED, PathOfBathModMobEffects.FRUSTRATED)) {
			// Cleared each pass, since the previous effect in the list has just set it.
			vars(player).psychonaut = false;
			// Stops at 2391, one tick short, so the next tick at 2390 is the one that must flip
			// the flag.
			tickTo(effect, 2392, 2391);
			assertFalse(vars(player).psychonaut, effect.m_19481_());
			host.tick();
			assertTrue(vars(player).psychonaut, effect.m_19481_());
			// the flag is mirrored to the client player
			assertTrue(vars(host.clientPlayer).psychonaut);
			// The effect is removed so it cannot keep running while the next effect in the list is
			// timed.
			player.m_21195_(effect);
		}
		// the calm emotions never set it
		vars(player).psychonaut = false;
		// JOYOUS is watched right through the 2390 tick that sets the flag for the other four.
		tickTo(PathOfBathModMobEffects.JOYOUS, 2392, 2390);
		assertFalse(vars(player).psychonaut);
	}

	@Test
	void excitementAndFrustrationBeginWithTheirHallucinationAndEndIt() {
		// Only the sounds made by the two drinks are left to compare, in drinking order.
		host.overworld.effects.clear();
		drink(PathOfBathModItems.POTION_OF_EXCITEMENT);
		drink(PathOfBathModItems.POTION_OF_FRUSTRATION);
		assertEquals(List.of("path_of_bath:hallucination_excitement", "path_of_bath:hallucination_frustration"), sounds(host.overworld));
		host.overworld.effects.clear();
		// Removing the effects plays nothing new; each instead records a stopsound with the same
		// id as its starting hallucination.
		player.m_21195_(PathOfBathModMobEffects.EXCITED);
		player.m_21195_(PathOfBathModMobEffects.FRUSTRATED);
		assertEquals(List.of(), sounds(host.overworld));
		assertEquals(List.of("path_of_bath:hallucination_excitement", "path_of_bath:hallucination_frustration"),
				host.overworld.effects.stream().filter(e -> e.kind().equals("stopsound")).map(e -> e.id()).toList());
		assertFalse(player.m_21023_(PathOfBathModMobEffects.EXCITED));
	}

	@Test
	void jillyJuiceGivesDiarrheaThatLaunchesAndHurtsEachTick() {
		host.overworld.effects.clear();
		// Sets health to 20, so the check below sees any loss after one tick.
		player.m_21153_(20);
		drink(PathOfBathModItems.JILLY_JUICE);
		assertEquals(100, player.m_21124_(PathOfBathModMobEffects.DIARRHEA).m_19557_());
		assertEquals(List.of("path_of_bath:diarrhea"), sounds(host.overworld));
		host.tick();
		// Upward motion is exactly 1 after a single tick of the effect.
		assertEquals(1, player.m_20184_().f_82480_);
		assertTrue(player.m_21223_() < 20);
		assertTrue(host.overworld.effects.stream().anyMatch(e -> e.kind().equals("particle") && e.id().equals("path_of_bath:liquid_shit")));
	}

	@Test
	void flightLetsThePlayerFlyUntilItEndsButCreativeKeepsIt() {
		// A duration of 2 lasts two ticks: the first grants flight, the second ends the effect.
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.FLIGHT, 2, 0));
		host.tick();
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand so the end of the effect can be seen clearing this flag too.
		player.m_150110_().f_35935_ = true;
		host.tick();
		assertFalse(player.m_21023_(PathOfBathModMobEffects.FLIGHT));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		// creative players keep flying when it ends
		player.m_150110_().f_35937_ = true;
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.FLIGHT, 1, 0));
		host.tick();
		assertFalse(player.m_21023_(PathOfBathModMobEffects.FLIGHT));
		assertTrue(player.m_150110_().f_35936_);
	}

	/** Pours the bucket onto a stone floor at (x, 63, z) while standing above it and looking down; returns the placed spot. */
	private BlockPos pour(Item bucket, int z) {
		// The floor is at y 63, so the fluid lands at y 64 and the player can stand in it without
		// moving.
		BlockPos floor = new BlockPos(40002, 63, z);
		for (int y = 64; y < 68; y++)
			host.overworld.m_7731_(new BlockPos(40002, y, z), Blocks.f_50016_.m_49966_(), 3);
		host.overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// Pitch 90 looks straight down, so the use hits the top of the floor.
		player.m_7678_(40002.5, 64, z + 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		host.use();
		assertSame(Items.f_42446_, player.m_21205_().m_41720_(), "an empty bucket is left");
		return floor.m_7494_();
	}

	@Test
	void eachBucketPlacesItsFluidAndTouchingItGivesItsEffect() {
		// Each row holds a bucket, the block it should place and the effect a touch gives, with
		// null where a shallow touch gives none.
		Object[][] cases = { { PathOfBathModItems.IGNEOUS_WATER_BUCKET, PathOfBathModBlocks.IGNEOUS_WATER, PathOfBathModMobEffects.RELAXED },
				{ PathOfBathModItems.GLACIAL_WATER_BUCKET, PathOfBathModBlocks.GLACIAL_WATER, PathOfBathModMobEffects.REFRESHED },
				{ PathOfBathModItems.PUTRESCENCE_BUCKET, PathOfBathModBlocks.PUTRESCENCE, MobEffects.f_19604_ },
				{ PathOfBathModItems.POOP_BUCKET, PathOfBathModBlocks.POOP, PathOfBathModMobEffects.SOILED },
				{ PathOfBathModItems.PUS_BUCKET, PathOfBathModBlocks.PUS, PathOfBathModMobEffects.ILL },
				{ PathOfBathModItems.SOUND_WATER_BUCKET, PathOfBathModBlocks.SOUND_WATER, null },
				{ PathOfBathModItems.BRINE_BUCKET, PathOfBathModBlocks.BRINE, null } };
		// z += 4 gives the cases columns 4, 8, … 28, each four blocks from the last.
		int z = 0;
		for (Object[] c : cases) {
			// Reset per case, so an effect gained in one fluid cannot satisfy the next case's
			// check.
			reset();
			BlockPos pos = pour((Item) c[0], z += 4);
			assertSame(c[1], host.overworld.m_8055_(pos).m_60734_());
			assertTrue(host.overworld.m_6425_(pos).m_76170_(), "a source block");
			// Moves the player into the fluid at y 64 so the next tick counts as touching it.
			player.m_7678_(pos.m_123341_() + 0.5, 64, pos.m_123343_() + 0.5, 0, 0);
			host.tick();
			if (c[2] != null)
				assertTrue(player.m_21023_((MobEffect) c[2]), ((Item) c[0]).getRegistryName().toString());
			// shallow: no depth effect
			assertFalse(player.m_21023_(PathOfBathModMobEffects.ABLUTION) || player.m_21023_(PathOfBathModMobEffects.BESMIRCHED) || player.m_21023_(PathOfBathModMobEffects.SOFT_SKIN));
		}
		// brine lifts whoever bathes in it
		assertEquals(0.3, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void deepBathsGiveAblutionSoftSkinOrBesmirchedAndWashTheOtherOff() {
		// Starts beyond the columns the previous test uses: 44, 48 and 52.
		int z = 40;
		for (Item bucket : List.of(PathOfBathModItems.SOUND_WATER_BUCKET, PathOfBathModItems.BRINE_BUCKET, PathOfBathModItems.PUTRESCENCE_BUCKET)) {
			reset();
			BlockPos pos = pour(bucket, z += 4);
			// a second source on top makes the bath two blocks deep
			host.overworld.m_7731_(pos.m_7494_(), host.overworld.m_8055_(pos), 3);
			player.m_7678_(pos.m_123341_() + 0.5, 64, pos.m_123343_() + 0.5, 0, 0);
			// Both opposed effects are given first, so one tick shows which is kept or granted and
			// which is washed off.
			player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.ABLUTION, 6000, 0));
			player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.BESMIRCHED, 6000, 0));
			host.tick();
			if (bucket == PathOfBathModItems.SOUND_WATER_BUCKET) {
				assertFalse(player.m_21023_(PathOfBathModMobEffects.BESMIRCHED));
				assertEquals(6000, player.m_21124_(PathOfBathModMobEffects.ABLUTION).m_19557_());
			} else if (bucket == PathOfBathModItems.BRINE_BUCKET) {
				// Brine grants SOFT_SKIN for 600 ticks.
				assertEquals(600, player.m_21124_(PathOfBathModMobEffects.SOFT_SKIN).m_19557_());
			} else {
				assertFalse(player.m_21023_(PathOfBathModMobEffects.ABLUTION));
				assertEquals(6000, player.m_21124_(PathOfBathModMobEffects.BESMIRCHED).m_19557_());
			}
		}
	}

	@Test
	void bubblebathWashesOffSoilAndBesmirchmentAndFallsBackToWaterWithoutANozzle() {
		BlockPos pos = new BlockPos(40002, 64, 80);
		// Stone below the bubblebath gives it a floor but no nozzle beneath.
		host.overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		host.overworld.m_7731_(pos, PathOfBathModBlocks.BUBBLEBATH.m_49966_(), 3);
		assertSame(PathOfBathModFluids.BUBBLEBATH, host.overworld.m_6425_(pos).m_76152_());
		player.m_7678_(40002.5, 64, 80.5, 0, 0);
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SOILED, 600, 0));
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.BESMIRCHED, 600, 0));
		// A single tick in the bath removes both effects.
		host.tick();
		assertFalse(player.m_21023_(PathOfBathModMobEffects.SOILED));
		assertFalse(player.m_21023_(PathOfBathModMobEffects.BESMIRCHED));
		// 4 ticks after it was placed the bath looks for a nozzle below; with none it is plain water
		for (int i = 0; i < 2; i++)
			host.tick();
		// After three ticks in total, this one and the two above, it is still bubblebath; the
		// fourth turns it into Blocks.f_49990_.
		assertSame(PathOfBathModBlocks.BUBBLEBATH, host.overworld.m_8055_(pos).m_60734_());
		host.tick();
		assertSame(Blocks.f_49990_, host.overworld.m_8055_(pos).m_60734_());
		// out of the bath nothing is touched
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SOILED, 600, 0));
		host.tick();
		assertTrue(player.m_21023_(PathOfBathModMobEffects.SOILED));
	}
}
