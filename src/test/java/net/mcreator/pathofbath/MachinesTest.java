/*
 * Tests the six machine blocks. open places a fresh machine at y 100 with a chosen block under it,
 * then uses it so the server menu and client screen open. Items go in through the menu's slots or
 * the block entity's item handler, and ticks advances the world by whole ticks. Progress is read
 * from the screen: drawn renders one frame and looks for a texture path among RenderSystem.DRAWN,
 * and some checks match drawn text instead. A screen left open is closed after every test.
 */
package net.mcreator.pathofbath;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.client.gui.ChurnagerGuiScreen;
import net.mcreator.pathofbath.client.gui.DryerGuiScreen;
import net.mcreator.pathofbath.client.gui.FermenterGuiScreen;
import net.mcreator.pathofbath.client.gui.ImbuerActiveGuiScreen;
import net.mcreator.pathofbath.client.gui.RotterGuiScreen;
import net.mcreator.pathofbath.client.gui.SteamDestillationScreen;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import standin.Host;

/** The six machines: opened by use, fed through their menu slots, run by their own ticks, watched through their screens. */
class MachinesTest {
	private final Host host = Host.get();

	/** A fresh machine at (x, 100, 0) with the given block below (null: air), its GUI opened by the player. */
	private BlockPos open(int x, Block block, Block below) {
		// The screen is closed and the inventory cleared before placing anything.
		host.clientPlayer.m_6915_();
		host.serverPlayer.m_150109_().m_6211_();
		BlockPos pos = new BlockPos(x, 100, 0);
		// Setting air first means a machine left at this x by an earlier test is replaced, so the
		// new one starts fresh.
		host.overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Fermenter and rotter tests pass a block here to make the machine warm, and null leaves
		// air.
		host.overworld.m_7731_(pos.m_7495_(), below == null ? Blocks.f_50016_.m_49966_() : below.m_49966_(), 3);
		host.overworld.m_7731_(pos, block.m_49966_(), 3);
		host.useOn(pos, Direction.UP);
		return pos;
	}

	@AfterEach
	void closeTheScreen() {
		host.clientPlayer.m_6915_();
	}

	private AbstractContainerMenu menu() {
		// Slot indexes used below refer to this menu's slot list, so they differ from one machine
		// to another.
		return host.serverPlayer.f_36096_;
	}

	private void put(int slot, Item item, int count) {
		menu().f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	private ItemStack slot(int slot) {
		return menu().f_38839_.get(slot).m_7993_();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/** Whether the open screen drew the texture (path_of_bath:textures/NAME.png) in a new frame. */
	private boolean drawn(String name) {
		// A frame is drawn first, so the answer reflects the latest ticks. Only the texture path
		// is compared and it must match exactly, so "firefull" does not match "firefull2".
		host.frame();
		return RenderSystem.DRAWN.stream().anyMatch(d -> d.texture() != null && d.texture().m_135815_().equals("textures/" + name + ".png"));
	}

	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void steamDestilleryMakesOilFromHerbWaterAndFuel() {
		// Slots used here: 0 takes the water, 1 the fuel, 2 the herb, 4 the vial, and 5 is the
		// output.
		BlockPos pos = open(60000, PathOfBathModBlocks.STEAM_DESTILLERY, null);
		assertInstanceOf(SteamDestillationScreen.class, screen());
		put(0, Items.f_42447_, 1);
		put(2, PathOfBathModItems.LAVENDER_TWIGS, 2);
		put(4, PathOfBathModItems.VIAL, 2);
		// no fuel: the water goes in, but nothing boils
		ticks(20);
		assertEquals(Items.f_42446_, slot(0).m_41720_());
		assertTrue(drawn("destilleryfill1"));
		assertFalse(drawn("destillprogress1"));
		assertFalse(drawn("firefull"));
		put(1, Items.f_42414_, 1);
		// With fuel, 360 ticks reach the eighth progress frame and use up the fuel item, and 40
		// more ticks finish one oil.
		ticks(360);
		assertTrue(drawn("destillprogress8"));
		assertTrue(drawn("firefull2"));
		assertTrue(slot(1).m_41619_());
		ticks(40);
		assertEquals(PathOfBathModItems.LAVENDER_OIL, slot(5).m_41720_());
		// One herb and one vial were used up from each stack of two.
		assertEquals(1, slot(2).m_41613_());
		assertEquals(1, slot(4).m_41613_());
		assertFalse(drawn("destilleryfill1"));
		assertFalse(drawn("destillprogress1"));
	}

	@Test
	void dryerDriesResinOnlyInTheSun() {
		// A daytime, dry world is needed for the sun frame and for drying.
		host.overworld.dayTime = 1000;
		host.overworld.raining = false;
		BlockPos pos = open(60010, PathOfBathModBlocks.DRYER, null);
		assertInstanceOf(DryerGuiScreen.class, screen());
		put(0, PathOfBathModItems.SWEETGUM_RESIN, 1);
		// After 1100 ticks the sixth frame shows, and the result is in slot 1 by tick 1200.
		ticks(1100);
		assertTrue(drawn("sun"));
		assertTrue(drawn("dryerprogress6"));
		ticks(100);
		assertEquals(PathOfBathModItems.STYRAX, slot(1).m_41720_());
		assertTrue(slot(0).m_41619_());
		// under a roof it does not dry
		host.overworld.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		put(0, PathOfBathModItems.SWEETGUM_RESIN, 1);
		ticks(1300);
		assertFalse(drawn("sun"));
		assertFalse(drawn("dryerprogress1"));
		// Still only the first run's single output, so nothing dried under the roof.
		assertEquals(1, slot(1).m_41613_());
		host.overworld.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void fermenterMakesTempeOnlyWhenWarm() {
		open(60020, PathOfBathModBlocks.FERMENTER, null);
		assertInstanceOf(FermenterGuiScreen.class, screen());
		put(0, PathOfBathModItems.SOY_BEANS, 2);
		put(1, PathOfBathModItems.RHIZOPUS_SPORES, 2);
		ticks(100);
		// With nothing warm underneath, the screen shows the "nope" texture and fermentation never
		// starts.
		assertTrue(drawn("nope"));
		assertFalse(drawn("ferment1"));
		// the spores of a grown rhizopus mold, broken, go in beside the beans
		BlockPos mold = new BlockPos(60030, 100, 0);
		host.overworld.m_7731_(mold, PathOfBathModBlocks.RHIZOPUS_FINAL.m_49966_(), 3);
		List<ItemStack> drops = host.breakBlock(mold);
		// The grown mold drops the oligosporus item first and then the spores, in that order.
		assertEquals(List.of(PathOfBathModItems.RHIZOPUS_OLIGOSPORUS, PathOfBathModItems.RHIZOPUS_SPORES), drops.stream().map(ItemStack::m_41720_).toList());
		// A second fermenter, this time with a block placed under it.
		BlockPos pos = open(60022, PathOfBathModBlocks.FERMENTER, Blocks.f_50450_);
		put(0, PathOfBathModItems.SOY_BEANS, 2);
		menu().f_38839_.get(1).m_5852_(drops.get(1));
		// After 2100 ticks it shows "okay" and the sixth frame, and tempe is done by tick 2400.
		ticks(2100);
		assertTrue(drawn("okay"));
		assertTrue(drawn("ferment6"));
		ticks(300);
		assertEquals(PathOfBathModItems.TEMPE, slot(2).m_41720_());
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
	}

	@Test
	void rotterRotsJillyJuiceIntoPutrescenceOnlyWhenWarm() {
		open(60030, PathOfBathModBlocks.ROTTER, null);
		assertInstanceOf(RotterGuiScreen.class, screen());
		// One juice per tick: each tick takes the juice and leaves the bottle, so after three the
		// fill shows level 3.
		for (int i = 0; i < 3; i++) {
			put(0, PathOfBathModItems.JILLY_JUICE, 1);
			ticks(1);
		}
		assertEquals(Items.f_42590_, slot(0).m_41720_());
		assertTrue(drawn("rotterfill3"));
		put(1, Items.f_42446_, 1);
		ticks(100);
		assertTrue(drawn("nope"));
		assertFalse(drawn("rotter1"));
		// A second rotter, this time with a block placed under it.
		open(60032, PathOfBathModBlocks.ROTTER, Blocks.f_50683_);
		for (int i = 0; i < 3; i++) {
			put(0, PathOfBathModItems.JILLY_JUICE, 1);
			ticks(1);
		}
		put(1, Items.f_42446_, 1);
		ticks(2100);
		assertTrue(drawn("okay"));
		assertTrue(drawn("rotter6"));
		ticks(300);
		assertEquals(PathOfBathModItems.PUTRESCENCE_BUCKET, slot(2).m_41720_());
		assertTrue(slot(1).m_41619_());
		assertFalse(drawn("rotterfill1"));
	}

	@Test
	void churnagerChurnsMilkToButterWithItsButton() {
		open(60040, PathOfBathModBlocks.CHURNAGER, null);
		assertInstanceOf(ChurnagerGuiScreen.class, screen());
		// The churn button is the first widget on the screen.
		Button churn = (Button) screen().f_169369_.get(0);
		put(0, Items.f_42455_, 1);
		ticks(100);
		// no churning, no butter
		assertTrue(drawn("milkfill1"));
		assertFalse(drawn("butterfill1"));
		assertTrue(slot(1).m_41619_());
		// Six presses reach butterfill2 and not yet butterfill3. Twelve in all make the butter and
		// empty the milk.
		for (int i = 0; i < 6; i++)
			churn.m_5691_();
		ticks(1);
		assertTrue(drawn("butterfill2"));
		assertFalse(drawn("butterfill3"));
		for (int i = 0; i < 6; i++)
			churn.m_5691_();
		ticks(1);
		assertEquals(PathOfBathModItems.SOUR_BUTTER, slot(1).m_41720_());
		assertFalse(drawn("milkfill1"));
		assertFalse(drawn("butterfill1"));
		// with the tank empty, churning does nothing
		churn.m_5691_();
		ticks(1);
		assertFalse(drawn("butterfill1"));
	}

	@Test
	void imbuerImbuesFiveTouchesIntoSome() {
		BlockPos pos = open(60050, PathOfBathModBlocks.IMBUER, null);
		// Items go in through the block entity's item handler rather than the menu. false means
		// each insert really happens instead of being simulated.
		IItemHandler inv = host.overworld.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		for (int i = 0; i < 4; i++)
			inv.insertItem(i, new ItemStack(PathOfBathModItems.TOUCH_OF_JOY), false);
		inv.insertItem(4, new ItemStack(PathOfBathModItems.TOUCH_OF_FEAR), false);
		ticks(20);
		// mixed touches: it stays idle
		assertSame(PathOfBathModBlocks.IMBUER, host.overworld.m_8055_(pos).m_60734_());
		// Swapping the fear touch for a joy touch makes five matching touches, and two ticks later
		// the block has switched to its active form.
		inv.extractItem(4, 1, false);
		inv.insertItem(4, new ItemStack(PathOfBathModItems.TOUCH_OF_JOY), false);
		ticks(2);
		assertSame(PathOfBathModBlocks.IMBUER_ACTIVE, host.overworld.m_8055_(pos).m_60734_());
		// The switch closed the idle screen, so the machine is used again to open the active one.
		host.useOn(pos, Direction.UP);
		assertInstanceOf(ImbuerActiveGuiScreen.class, screen());
		// After 1100 ticks the sixth frame shows, and SOME_JOY is in slot 5 by tick 1200.
		ticks(1100);
		assertTrue(drawn("imbueprogress6"));
		host.frame();
		assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> "Imbuing in progress,".equals(d.text())));
		ticks(100);
		assertEquals(PathOfBathModItems.SOME_JOY, slot(5).m_41720_());
		assertTrue(slot(0).m_41619_());
		host.frame();
		assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> "Done.".equals(d.text())));
	}

	@Test
	void destilleryBurnsFuelOnlyWhileItCanDestil() {
		open(60060, PathOfBathModBlocks.STEAM_DESTILLERY, null);
		put(0, Items.f_42447_, 1);
		put(1, Items.f_42413_, 2);
		put(3, PathOfBathModItems.PEPPERMINT_LEAVES, 1);
		ticks(50);
		// no vial: the coal is kept and nothing burns
		assertEquals(2, slot(1).m_41613_());
		assertFalse(drawn("firefull"));
		put(4, PathOfBathModItems.VIAL, 1);
		ticks(120);
		assertEquals(1, slot(1).m_41613_());
		assertTrue(drawn("firefull"));
		assertTrue(drawn("destillprogress3"));
		// the vial taken out: the destilling starts over, the fire burns on
		menu().f_38839_.get(4).m_6201_(1);
		ticks(1);
		assertFalse(drawn("destillprogress1"));
		assertTrue(drawn("firefull"));
		put(4, PathOfBathModItems.VIAL, 1);
		ticks(400);
		assertEquals(PathOfBathModItems.PEPPERMINT_OIL, slot(5).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		// The output slot refuses items put into it.
		assertFalse(menu().f_38839_.get(5).m_5857_(new ItemStack(PathOfBathModItems.PEPPERMINT_OIL)));
	}

	@Test
	void imbuerLocksItsSlotsWhileImbuingAndGoesIdleOnceEmptied() {
		BlockPos pos = open(60070, PathOfBathModBlocks.IMBUER, null);
		for (int i = 0; i < 5; i++)
			put(i, PathOfBathModItems.TOUCH_OF_WRATH, 1);
		ticks(2);
		host.useOn(pos, Direction.UP);
		// While imbuing, slot 0 cannot be taken from and slot 5 refuses coal.
		assertFalse(menu().f_38839_.get(0).m_8010_(host.serverPlayer));
		assertFalse(menu().f_38839_.get(5).m_5857_(new ItemStack(Items.f_42413_)));
		ticks(1200);
		assertEquals(PathOfBathModItems.SOME_WRATH, slot(5).m_41720_());
		// Once finished, the output can be taken. Taking it leaves the imbuer empty, and one tick
		// later it is idle again.
		assertTrue(menu().f_38839_.get(5).m_8010_(host.serverPlayer));
		menu().f_38839_.get(5).m_6201_(1);
		ticks(1);
		assertSame(PathOfBathModBlocks.IMBUER, host.overworld.m_8055_(pos).m_60734_());
		assertFalse(RenderSystem.DRAWN.stream().anyMatch(d -> "Done.".equals(d.text())));
	}

	@Test
	void imbuerSwitchingClosesItsOpenMenuSoNoTouchIsLost() {
		BlockPos pos = open(60090, PathOfBathModBlocks.IMBUER, null);
		for (int i = 0; i < 5; i++)
			put(i, PathOfBathModItems.TOUCH_OF_JOY, 1);
		ticks(2);
		// the idle menu closed as the imbuer became active
		assertSame(host.serverPlayer.f_36095_, menu());
		assertNull(screen());
		host.useOn(pos, Direction.UP);
		// The handler is read from the block entity at pos as it is now.
		IItemHandler inv = host.overworld.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		for (int i = 0; i < 5; i++)
			inv.extractItem(i, 1, false);
		ticks(2);
		// and the active one as it went idle again; reopened, a touch laid in stays in the imbuer
		assertSame(PathOfBathModBlocks.IMBUER, host.overworld.m_8055_(pos).m_60734_());
		assertSame(host.serverPlayer.f_36095_, menu());
		host.useOn(pos, Direction.UP);
		put(0, PathOfBathModItems.TOUCH_OF_WRATH, 1);
		// The touch placed through the reopened menu shows up in the imbuer's own item handler, so
		// the menu writes to the current block entity.
		assertSame(PathOfBathModItems.TOUCH_OF_WRATH, host.overworld.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).m_41720_());
	}

	@Test
	void breakingAMachineSpillsItsContents() {
		BlockPos pos = open(60080, PathOfBathModBlocks.FERMENTER, null);
		put(0, PathOfBathModItems.SOY_BEANS, 3);
		put(2, PathOfBathModItems.TEMPE, 1);
		host.breakBlock(pos);
		assertEquals(3, spilled(pos, PathOfBathModItems.SOY_BEANS));
		assertEquals(1, spilled(pos, PathOfBathModItems.TEMPE));
		// an imbuer broken while imbuing gives its touches back
		pos = open(60082, PathOfBathModBlocks.IMBUER, null);
		for (int i = 0; i < 5; i++)
			put(i, PathOfBathModItems.TOUCH_OF_FEAR, 1);
		ticks(10);
		assertSame(PathOfBathModBlocks.IMBUER_ACTIVE, host.overworld.m_8055_(pos).m_60734_());
		host.overworld.effects.clear();
		// Moves the player next to the imbuer before it is broken.
		host.serverPlayer.m_6034_(60082, 100, 3);
		host.breakBlock(pos);
		assertEquals(5, spilled(pos, PathOfBathModItems.TOUCH_OF_FEAR));
		// and its imbuing sound stops
		assertEquals(List.of("path_of_bath:imbuer"), host.overworld.effects.stream().filter(e -> e.kind().equals("stopsound")).map(e -> e.id()).toList());
	}

	/** How many of the item lie as item entities at the block; they are cleared away. */
	private int spilled(BlockPos pos, Item item) {
		// Only item entities whose block position equals pos are counted, summing their stack
		// sizes. Each counted entity is removed so later calls and tests do not count it again.
		int n = 0;
		for (Entity e : host.overworld.entities())
			if (e instanceof ItemEntity ie && ie.m_142538_().equals(pos) && ie.m_32055_().m_41720_() == item) {
				n += ie.m_32055_().m_41613_();
				e.m_146870_();
			}
		return n;
	}
}
