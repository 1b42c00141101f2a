/*
 * Exercises the mod's items through the server player's main hand. Before each test and between
 * cases, reset returns that player to a fixed starting state at x 20000.5, facing yaw and pitch 0,
 * with default player variables. Each case holds an item, triggers Host use or useOn, and then
 * checks the held stack, status effects, placed blocks, entities near a position, recorded world
 * effects or player variables. Brewing and fuel are checked without the player, through Forge's
 * brewing registry and a posted burn-time event.
 */
package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.entity.*;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod's items as a player uses them: drinks, foods, planters, placers, books, bells, projectiles, tools, brewing and fuel. */
class ItemsTest {
	private final Host host = Host.get();
	/**
	 * Reassigned from host.serverPlayer on each reset. The yum ball case swaps host.serverPlayer
	 * out for a moment, and this field keeps the test player.
	 */
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		player = host.serverPlayer;
		if (player.m_20159_())
			player.m_8127_();
		player.m_6915_();
		player.m_150109_().m_6211_();
		// The collection is copied first so removing entries does not alter the one being
		// iterated.
		new ArrayList<>(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		player.m_150110_().f_35937_ = false;
		player.m_21153_(player.m_21233_());
		// Unlike GuiTest, no sync follows, because these tests only read the server copy.
		vars().readNBT(new PlayerVariables().writeNBT());
		player.m_6034_(20000.5, 64, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
	}

	private PlayerVariables vars() {
		return PlayerVariablesTest.vars(player);
	}

	private void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		// The box runs from 3 below to 4 above the position on every axis. At x 20300 it covers
		// 20297 up to 20304.
		return host.overworld.m_6443_(type, new AABB(pos.m_123341_() - 3, pos.m_123342_() - 3, pos.m_123343_() - 3, pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 4), e -> true);
	}

	@Test
	void eachDrinkGivesItsContainerBackAndItsEffect() {
		Item flacon = PathOfBathModItems.FLACON, bottle = Items.f_42590_;
		// Each row holds the drink, the container expected in hand after drinking, and the effect
		// expected on the player.
		Object[][] drinks = { { PathOfBathModItems.BRINE_BOTTLE, flacon, PathOfBathModMobEffects.SOFT_SKIN },
				{ PathOfBathModItems.PUTRESCENCE_BOTTLE, flacon, PathOfBathModMobEffects.BESMIRCHED },
				{ PathOfBathModItems.PUS_BOTTLE, flacon, PathOfBathModMobEffects.ILL },
				{ PathOfBathModItems.POOP_BOTTLE, flacon, MobEffects.f_19612_ },
				{ PathOfBathModItems.GLACIAL_WATER_BOTTLE, flacon, PathOfBathModMobEffects.REFRESHED },
				{ PathOfBathModItems.IGNEOUS_WATER_BOTTLE, flacon, PathOfBathModMobEffects.RELAXED },
				{ PathOfBathModItems.JILLY_JUICE, bottle, PathOfBathModMobEffects.DIARRHEA } };
		for (Object[] d : drinks) {
			// Each drink starts from a fresh reset, so an effect left by the previous drink cannot
			// satisfy the next check.
			reset();
			hold((Item) d[0], 1);
			host.use();
			assertSame(d[1], held().m_41720_(), d[0].toString());
			assertTrue(player.m_21023_((MobEffect) d[2]), d[0].toString());
		}
		// sound water washes off what a putrescence bath left
		reset();
		player.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.BESMIRCHED, 600, 0));
		hold(PathOfBathModItems.SOUND_WATER_BOTTLE, 1);
		host.use();
		assertSame(flacon, held().m_41720_());
		assertFalse(player.m_21023_(PathOfBathModMobEffects.BESMIRCHED));
	}

	@Test
	void drinkRulesDeliriumAndCreative() {
		// putrescence starts delirium
		hold(PathOfBathModItems.PUTRESCENCE_BOTTLE, 1);
		host.use();
		assertTrue(vars().delirium);
		assertTrue(vars().deliriumCountdown > 0);
		// a creative player keeps the drink and gets no container
		reset();
		// The creative flag is set directly and cleared again at the end of the test.
		player.m_150110_().f_35937_ = true;
		hold(PathOfBathModItems.BRINE_BOTTLE, 1);
		host.use();
		assertSame(PathOfBathModItems.BRINE_BOTTLE, held().m_41720_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(PathOfBathModItems.FLACON)));
		assertTrue(player.m_21023_(PathOfBathModMobEffects.SOFT_SKIN));
		player.m_150110_().f_35937_ = false;
	}

	@Test
	void eachSpecialFoodRunsItsProcedure() {
		// Two are held so one eaten leaves a count of 1, which shows exactly one was consumed.
		hold(PathOfBathModItems.CURSED_FOOD, 2);
		host.use();
		assertEquals(1, held().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19590_));
		hold(PathOfBathModItems.SOUR_BUTTER, 1);
		host.use();
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		hold(PathOfBathModItems.PEPPERMINT_TEA, 1);
		// Drinking the tea removes the effect the sour butter just gave and leaves the bottle item
		// in hand.
		host.use();
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertSame(Items.f_42590_, held().m_41720_());
		// the yum ball may strike its eater dead 60 ticks later: eaten by another player
		ServerPlayer eater = new ServerPlayer(host.overworld);
		eater.m_6034_(20002.5, 64, 0.5);
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.YUM_BALL, 2));
		// Host acts for whichever player host.serverPlayer refers to, so swapping it makes the
		// second player eat. It is put back at once so later calls act for the test player.
		host.serverPlayer = eater;
		host.use();
		host.serverPlayer = player;
		assertEquals(1, eater.m_21205_().m_41613_());
		PlayerVariables v = PlayerVariablesTest.vars(eater);
		assertTrue(v.misery);
		// Eating sets misery with a count-up of 1200.
		assertEquals(1200, v.miseryCountup);
		assertTrue(eater.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void seedsPlantOnFarmlandOnly() {
		Map<Item, Block> seeds = Map.of(PathOfBathModItems.SOY_BEANS, PathOfBathModBlocks.SOY_CROP_1, PathOfBathModItems.SAGE_SEEDS,
				PathOfBathModBlocks.SAGE_CROP_1, PathOfBathModItems.PEPPERMINT_SEEDS, PathOfBathModBlocks.PEPPERMINT_CROP_1,
				PathOfBathModItems.LAVENDER_SEEDS, PathOfBathModBlocks.LAVENDER_CROP_1, PathOfBathModItems.WINTERGREEN_SEEDS,
				PathOfBathModBlocks.WINTERGREEN_CROP_1, PathOfBathModItems.PATCHOULI_SEEDS, PathOfBathModBlocks.PATCHOULI_CROP_1,
				PathOfBathModItems.RHIZOPUS_SPORES, PathOfBathModBlocks.RHIZOPUS_CROP_1);
		// Each seed gets its own x column, so the planting from one entry cannot fill the spot the
		// next one checks.
		int x = 20100;
		for (Map.Entry<Item, Block> e : seeds.entrySet()) {
			// Two blocks apart along z: the farm block is where planting must work, and the dirt
			// block is where it must not.
			BlockPos farm = new BlockPos(x++, 63, 5), dirt = farm.m_142082_(0, 0, 2);
			host.overworld.m_7731_(farm, Blocks.f_50093_.m_49966_(), 3);
			host.overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
			hold(e.getKey(), 3);
			// Used on dirt, nothing appears above and all three seeds stay in hand.
			host.useOn(dirt, Direction.UP);
			assertTrue(host.overworld.m_8055_(dirt.m_7494_()).m_60795_(), e.getKey().toString());
			assertEquals(3, held().m_41613_());
			host.useOn(farm, Direction.UP);
			assertSame(e.getValue(), host.overworld.m_8055_(farm.m_7494_()).m_60734_(), e.getKey().toString());
			assertEquals(2, held().m_41613_());
			// the spot is taken now
			host.useOn(farm, Direction.UP);
			assertEquals(2, held().m_41613_());
		}
	}

	@Test
	void saplingsPlaceOnTheClickedBlock() {
		Map<Item, Block> saplings = Map.of(PathOfBathModItems.LACQUER_SAPLING, PathOfBathModBlocks.LACQUER_TREE_SAPLING,
				PathOfBathModItems.OLIBAN_TREE_SAPLING_ITEM, PathOfBathModBlocks.OLIBAN_TREE_SAPLING, PathOfBathModItems.SHOREA_TREE_SAPLING_ITEM,
				PathOfBathModBlocks.SHOREA_TREE_SAPLING, PathOfBathModItems.SWEETGUM_TREE_SAPLING_ITEM, PathOfBathModBlocks.SWEETGUM_TREE_SAPLING,
				PathOfBathModItems.COMMIPHORA_SAPLING_ITEM, PathOfBathModBlocks.COMMIPHORA_TREE_SAPLING, PathOfBathModItems.GUGGUL_TREE_SAPLING,
				PathOfBathModBlocks.GUGGUL_SAPLING, PathOfBathModItems.CLOUD_SEED, PathOfBathModBlocks.CLOUD_SEED_BLOCK);
		int x = 20200;
		for (Map.Entry<Item, Block> e : saplings.entrySet()) {
			BlockPos ground = new BlockPos(x++, 63, 5);
			host.overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
			// Two are held so the count drop to 1 shows exactly one sapling was placed.
			hold(e.getKey(), 2);
			host.useOn(ground, Direction.UP);
			assertSame(e.getValue(), host.overworld.m_8055_(ground.m_7494_()).m_60734_(), e.getKey().toString());
			assertEquals(1, held().m_41613_());
		}
	}

	@Test
	void seatsBenchAndMatSpawnAtTheBlockCentreAndCanBeRidden() {
		Map<Item, Class<? extends Entity>> placers = Map.of(PathOfBathModItems.BATH_SEAT_WHITE, WhiteBathSeatEntity.class,
				PathOfBathModItems.BATH_SEAT_BLACK, BlackBathSeatEntity.class, PathOfBathModItems.BATH_SEAT_BLUE, BlueBathSeatEntity.class,
				PathOfBathModItems.BATH_SEAT_BROWN, BrownBathSeatEntity.class, PathOfBathModItems.BATH_SEAT_GREEN, GreenBathSeatEntity.class,
				PathOfBathModItems.BATH_SEAT_HOLY, HolyBathSeatEntity.class, PathOfBathModItems.BATH_SEAT_UGLY, UglyBathSeatEntity.class,
				PathOfBathModItems.BATH_SEAT_ROSE, RoseBathSeatEntity.class, PathOfBathModItems.SAUNA_BENCH, SaunaBenchEntityEntity.class,
				PathOfBathModItems.MEDITATION_MAT, MeditationMatEntityEntity.class);
		// Each placer is 10 blocks further along x, beyond the 3-block reach of near(), so an
		// earlier seat is never counted for the next placer.
		int x = 20300;
		for (Map.Entry<Item, Class<? extends Entity>> e : placers.entrySet()) {
			reset();
			BlockPos floor = new BlockPos(x, 63, 5);
			x += 10;
			host.overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			hold(e.getKey(), 2);
			host.useOn(floor, Direction.UP);
			assertEquals(1, held().m_41613_());
			List<? extends Entity> placed = near(e.getValue(), floor);
			assertEquals(1, placed.size(), e.getKey().toString());
			Entity seat = placed.get(0);
			// x has already been moved on by 10, so x - 10 + 0.5 is the centre of this floor
			// block, for example 20300.5 for the first one.
			assertEquals(x - 10 + 0.5, seat.m_20185_());
			// The seat stands on top of the floor block placed at y 63.
			assertEquals(64.0, seat.m_20186_());
			assertEquals(5.5, seat.m_20189_());
			host.interact(seat);
			assertSame(seat, player.m_20202_(), e.getKey().toString());
			assertEquals(seat.m_20185_(), player.m_20185_());
			assertEquals(seat.m_20189_(), player.m_20189_());
			// The player gets off and the seat is removed so the next placer starts clean.
			player.m_8127_();
			seat.m_146870_();
		}
	}

	@Test
	void spawnEggUsedOnTheGroundSpawnsItsCreatureThere() {
		BlockPos ground = new BlockPos(20420, 63, 5);
		host.overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		hold(PathOfBathModItems.ANCIENT_VISITOR, 2);
		host.useOn(ground, Direction.UP);
		List<AncientVisitorEntity> spawned = near(AncientVisitorEntity.class, ground);
		assertEquals(1, spawned.size());
		// The egg used on the top face of the block at (20420, 63, 5) spawns the visitor at the
		// centre above it, (20420.5, 64, 5.5).
		assertEquals(20420.5, spawned.get(0).m_20185_());
		assertEquals(64.0, spawned.get(0).m_20186_());
		assertEquals(5.5, spawned.get(0).m_20189_());
		// spawning ran the visitor's own spawn procedure
		assertTrue(spawned.get(0).getPersistentData().m_128441_("hitCounter"));
		assertEquals(1, held().m_41613_());
	}

	@Test
	void bellSummonsTheSoulOfAReadyLandBellAndResetsIt() {
		hold(PathOfBathModItems.BELL, 1);
		vars().srimatBell = 1500;
		vars().akanisthaBell = 1500;
		// Cleared so the check below sees only this ring's sound.
		host.overworld.effects.clear();
		host.use();
		assertTrue(host.overworld.effects.stream().anyMatch(f -> f.id().equals("path_of_bath:bellding")));
		assertEquals(0, vars().srimatBell);
		assertEquals(1500, vars().akanisthaBell); // one soul per ring, the first ready land
		assertEquals(1, near(SoulSrimatEntity.class, player.m_142538_()).size());
		assertTrue(near(SoulAkanisthaEntity.class, player.m_142538_()).isEmpty());
		host.use();
		assertEquals(0, vars().akanisthaBell);
		assertEquals(1, near(SoulAkanisthaEntity.class, player.m_142538_()).size());
		// not ready: only the sound
		vars().prakutaBell = 1499;
		host.use();
		assertTrue(near(SoulPrakutaEntity.class, player.m_142538_()).isEmpty());
		// looking into putrescence the bell stays silent and summons nothing
		vars().prakutaBell = 1500;
		// The player stands at (20000.5, 64, 0.5) with yaw 0, so this block lies two blocks ahead
		// of them. It is set back to its prior block right after the use.
		BlockPos ahead = new BlockPos(20000, 65, 2);
		host.overworld.m_7731_(ahead, PathOfBathModBlocks.PUTRESCENCE.m_49966_(), 3);
		host.overworld.effects.clear();
		host.use();
		host.overworld.m_7731_(ahead, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(host.overworld.effects.isEmpty());
		assertEquals(1500, vars().prakutaBell);
		assertTrue(near(SoulPrakutaEntity.class, player.m_142538_()).isEmpty());
		// Removes the summoned souls and any other entities near the player, but not the player,
		// so later tests do not see them.
		near(Entity.class, player.m_142538_()).stream().filter(e -> e != player).forEach(Entity::m_146870_);
	}

	@Test
	void corruptedBellSummonsOnceDeliriumIsReady() {
		hold(PathOfBathModItems.CORRUPTED_BELL, 1);
		// Moved away from where the bell test summoned souls.
		player.m_6034_(20500.5, 64, 0.5);
		// At 1380 the bell only sounds, and the count is left as it was. At 1381 it summons and
		// resets the count to 0.
		vars().deliriumBell = 1380;
		host.overworld.effects.clear();
		host.use();
		assertTrue(host.overworld.effects.stream().anyMatch(f -> f.id().equals("path_of_bath:corrupted_bell")));
		assertEquals(1380, vars().deliriumBell);
		assertTrue(near(ManipulatorEntity.class, player.m_142538_()).isEmpty());
		vars().deliriumBell = 1381;
		host.use();
		assertEquals(0, vars().deliriumBell);
		List<ManipulatorEntity> summoned = near(ManipulatorEntity.class, player.m_142538_());
		assertEquals(1, summoned.size());
		summoned.get(0).m_146870_();
	}

	@Test
	void awkwardPotionAndATouchBrewThePotionOfThatEmotion() {
		// The same awkward potion in two different bottle items. The brew must work from either
		// one.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack splash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		for (String emotion : new String[] { "joy", "wrath", "fear", "serenity", "boredom", "frustration", "excitement", "melancholy" }) {
			Item touch = item("touch_of_" + emotion), potion = item("potion_of_" + emotion);
			assertSame(potion, BrewingRecipeRegistry.getOutput(awkward, new ItemStack(touch)).m_41720_(), emotion);
			assertSame(potion, BrewingRecipeRegistry.getOutput(splash, new ItemStack(touch)).m_41720_(), emotion);
			// a bottle holding no potion does not take it
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(touch)).m_41619_(), emotion);
		}
		// An item that is not a touch gives no brewing output.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(PathOfBathModItems.GEM_FRAGMENT)).m_41619_());
	}

	private static Item item(String name) {
		// Looks items up by registry name in the path_of_bath namespace, such as touch_of_joy.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("path_of_bath", name));
	}

	@Test
	void furnaceFuelsBurnTheirTime() {
		Map<Item, Integer> fuels = Map.of(PathOfBathModItems.FIRE_WOOD, 300, PathOfBathModItems.COAL_PELLET, 400, PathOfBathModItems.LACQUER_SAPLING, 100,
				PathOfBathModItems.GUGGUL_TREE_SAPLING, 100, PathOfBathModItems.LACQUER_TREE_SLAB, 160, PathOfBathModItems.SHOREA_TREE_SLAB, 150,
				PathOfBathModItems.COMMIPHORA_LOG_STRIPPED, 300, PathOfBathModItems.LACQUER_TREE_BUTTON, 100);
		fuels.forEach((fuel, ticks) -> {
			// The event starts at -1. Each fuel must have its burn time set by the mod's handler,
			// while kaolin keeps -1 because no handler changes it.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
			host.post(event);
			assertEquals(ticks, event.getBurnTime(), fuel.toString());
		});
		FurnaceFuelBurnTimeEvent kaolin = new FurnaceFuelBurnTimeEvent(new ItemStack(PathOfBathModItems.KAOLIN), -1);
		host.post(kaolin);
		assertEquals(-1, kaolin.getBurnTime());
	}
}
