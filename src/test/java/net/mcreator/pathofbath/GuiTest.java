/*
 * Drives the mod's screens end to end through the shared Host, the way a player would reach them.
 * Each test sets up world state first: an item to use, a spawned entity, a placed Bop block, or
 * player variables changed on the server and synced to the client. It then opens a screen by use,
 * interaction or a posted key event and presses buttons by their visible label. A page counts as
 * reached only when the client screen class and the server player's menu class both carry the
 * expected page name. Helpers build the expected page-name sequences and walk them forward to the
 * end and back again.
 */
package net.mcreator.pathofbath;

import static net.mcreator.pathofbath.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.entity.AncientVisitorEntity;
import net.mcreator.pathofbath.entity.BasalProjectileEntity;
import net.mcreator.pathofbath.entity.DitingEntity;
import net.mcreator.pathofbath.entity.HeartProjectileEntity;
import net.mcreator.pathofbath.entity.PointlessPlotpointEntity;
import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModKeyMappings;
import net.mcreator.pathofbath.network.BopBlessGuiButtonMessage;
import net.mcreator.pathofbath.network.BopHealGuiButtonMessage;
import net.mcreator.pathofbath.network.BopIntroGuiButtonMessage;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.mcreator.pathofbath.world.inventory.OmBookGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.InputEvent;
import standin.Host;

/** The mod's screens as a player meets them: books, dialogues, Bop, the chakra and fire keys. */
class GuiTest {
	/**
	 * One Host instance is shared with the other test classes, so world entities, recorded effects
	 * and both players carry over between tests unless a test clears them.
	 */
	private final Host host = Host.get();
	private final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Runs before every test. It restores both players to a known state at x 50000.5, and the
	 * tests spawn their entities and blocks a few blocks east of that point.
	 */
	@BeforeEach
	void reset() {
		host.clientPlayer.m_6915_();
		host.serverPlayer.m_6915_();
		// Reading a fresh PlayerVariables' NBT back in returns every variable to its default
		// value, and the sync after it gives the client copy the same defaults.
		vars(host.serverPlayer).readNBT(new PlayerVariables().writeNBT());
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
		host.serverPlayer.m_150109_().m_6211_();
		for (Player p : new Player[] { host.serverPlayer, host.clientPlayer }) {
			p.m_7678_(50000.5, 64, 0.5, 0, 0);
			p.m_21153_(p.m_21233_());
		}
	}

	/**
	 * Changes only the server copy and then syncs it. Tests use this instead of setting fields
	 * directly, because the assertions on vars(host.clientPlayer) and the screens' button rules
	 * depend on the client seeing the change.
	 */
	private void sync(Consumer<PlayerVariables> change) {
		change.accept(vars(host.serverPlayer));
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
	}

	private String screen() {
		// Strips every "Screen" from the simple class name, so OmBookGuiScreen becomes
		// "OmBookGui". It returns null when no screen is open, which assertEquals then compares
		// against the expected page name.
		return mc.f_91080_ == null ? null : mc.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	/** The open screen is the page, and the server player has the page's menu open. */
	private void assertPage(String page) {
		assertEquals(page, screen());
		assertEquals(page + "Menu", host.serverPlayer.f_36096_.getClass().getSimpleName());
	}

	private boolean has(String label) {
		// Matches the widget's message text exactly. It returns false when no screen is open
		// rather than throwing.
		return mc.f_91080_ != null && mc.f_91080_.f_169369_.stream().anyMatch(w -> w.m_6035_().m_6111_().equals(label));
	}

	private void press(String label) {
		// The first widget whose label matches is cast to Button and clicked. A matching widget
		// that is not a Button would throw ClassCastException, and a missing label fails the test
		// with the current page named.
		for (AbstractWidget w : mc.f_91080_.f_169369_)
			if (w.m_6035_().m_6111_().equals(label)) {
				((Button) w).m_5691_();
				return;
			}
		fail("no button " + label + " on " + screen());
	}

	/** From the first page, ">" through every page to the last (which has none), then "<" back. */
	private void walk(String... pages) {
		// Needs at least one page. With pages A, B, C it checks A has no "<", presses ">" to B and
		// C, checks C has no ">", then presses "<" to B and A, so it always ends on the first
		// page. With a single page it only checks that neither arrow exists.
		assertPage(pages[0]);
		assertFalse(has("<"));
		for (int i = 1; i < pages.length; i++) {
			press(">");
			assertPage(pages[i]);
		}
		assertFalse(has(">"));
		for (int i = pages.length - 2; i >= 0; i--) {
			press("<");
			assertPage(pages[i]);
		}
	}

	/**
	 * Numbering starts at 1, so chain("BopChat", 6, "Gui") gives BopChat1Gui through BopChat6Gui.
	 */
	private static String[] chain(String prefix, int n, String suffix) {
		String[] pages = new String[n];
		for (int i = 0; i < n; i++)
			pages[i] = prefix + (i + 1) + suffix;
		return pages;
	}

	private void useItem(Item item) {
		host.serverPlayer.m_150109_().m_6836_(host.serverPlayer.m_150109_().f_35977_, new ItemStack(item));
		host.use();
	}

	private <T extends Mob> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(host.overworld);
		e.m_7678_(x, 64, 0.5, 0, 0);
		host.overworld.m_7967_(e);
		return e;
	}

	/**
	 * Recorded effects accumulate in the shared world for the whole run, so tests take a count
	 * before an action and compare against it, not against an absolute number.
	 */
	private long sounds(String id) {
		return host.overworld.effects.stream().filter(e -> e.kind().equals("sound") && e.id().equals("path_of_bath:" + id)).count();
	}

	private void key(KeyMapping key) {
		// Posts a press event for the key's bound key code with scancode 0 and no modifiers, the
		// same shape a real key press would have.
		host.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void itemBooksPageForwardAndBackThroughEveryPage() {
		useItem(PathOfBathModItems.ANCIENT_TOME);
		// The Om book has 19 pages, but its first page has no number and its last is named Final.
		// Overwriting indices 0 and 18 gives OmBookGui, OmBookGui2 to OmBookGui18, then
		// OmBookGuiFinal.
		String[] om = chain("OmBookGui", 19, "");
		om[0] = "OmBookGui";
		om[18] = "OmBookGuiFinal";
		walk(om);
		// the page keeps the place the book was opened at
		assertEquals(50000, ((OmBookGuiMenu) host.serverPlayer.f_36096_).x);

		useItem(PathOfBathModItems.BOOK_OF_BATH);
		List<String> bath = new ArrayList<>(List.of(chain("BathBookGui", 16, "")));
		// Inserting at index 13 puts the extra page between BathBookGui13 and BathBookGui14,
		// making 17 pages in all.
		bath.add(13, "BathBookGui13point5");
		assertFalse(vars(host.serverPlayer).BathBookFound);
		walk(bath.toArray(new String[0]));
		// reaching the last page is finding the bath book
		assertTrue(vars(host.serverPlayer).BathBookFound);
		assertTrue(vars(host.clientPlayer).BathBookFound);

		useItem(PathOfBathModItems.RUINED_TOME);
		walk(chain("RuinedBookGui", 14, ""));
	}

	@Test
	void ancientVisitorTopicsAndItsGoldAndDarkBooks() {
		AncientVisitorEntity visitor = spawn(PathOfBathModEntities.ANCIENT_VISITOR, 50002.5);
		// without both books found the visitor will not talk: the screen closes on both sides
		host.interact(visitor);
		assertNull(mc.f_91080_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		sync(v -> {
			v.OmbookFound = true;
			v.BathBookFound = true;
		});
		host.interact(visitor);
		assertPage("AncientVisitorTrade");
		press("Talk");
		// The walk ends back on Urtalk1, so ">" is pressed once more to reach Urtalk2, whose "Ask"
		// button leads to the topic list.
		walk("AncientVisitorUrtalk1", "AncientVisitorUrtalk2");
		press(">");
		press("Ask");
		assertPage("AncientVisitorTopic");
		// Each row holds the topic button label, the page-name prefix and the page count. For
		// example, Introduction expects AncientVisitorIntro1 to AncientVisitorIntro4.
		String[][] topics = { { "Introduction", "Intro", "4" }, { "Steam Destillery", "Steam", "6" }, { "Figurines & Attributes", "Fanda", "10" },
				{ "About Ourselves", "Ourselves", "6" }, { "Miscellaneous", "Misc", "12" }, { "...", "Eugh", "2" } };
		for (String[] t : topics) {
			// The "..." topic refuses to open until the ruined book is found. Its first press must
			// leave the topic page showing, and only after the sync does the loop's own press open
			// it.
			if (t[1].equals("Eugh")) {
				press("...");
				assertPage("AncientVisitorTopic");
				sync(v -> v.RuinedBookFound = true);
			}
			press(t[0]);
			String[] pages = chain("AncientVisitor" + t[1], Integer.parseInt(t[2]), "");
			walk(pages);
			press("Back");
			assertPage("AncientVisitorTopic");
		}
		press("Figurines & Attributes");
		// Each row holds the Fanda page number carrying the book's button, the button label and
		// the book's page prefix.
		for (String[] book : new String[][] { { "5", "The Golden Book of Vajradhara", "GoldBookGui" }, { "9", "Mandarava's Stormcloud", "DarkBookGui" } }) {
			// The gold book starts from Fanda1 and the dark book starts from Fanda5, where "Back"
			// returned. If the target page never appears, press fails once ">" is gone.
			while (!screen().equals("AncientVisitorFanda" + book[0]))
				press(">");
			press(book[1]);
			walk(chain(book[2], 5, ""));
			press("Back");
			assertPage("AncientVisitorFanda" + book[0]);
			// Reopens the book and presses ">" four times to reach its fifth and last page,
			// checking that "Back" from there also returns to the same Fanda page.
			press(book[1]);
			for (int i = 0; i < 4; i++)
				press(">");
			press("Back");
			assertPage("AncientVisitorFanda" + book[0]);
		}
	}

	@Test
	void visitingAncestorRequestTakesTempeAndUnlocksItsTalk() {
		VisitingAncestorEntity ancestor = spawn(PathOfBathModEntities.VISITING_ANCESTOR, 50004.5);
		host.interact(ancestor);
		assertNull(mc.f_91080_);
		sync(v -> v.BathBookFound = true);
		host.interact(ancestor);
		assertPage("VisitingAncestorGuiTrade1");
		// untrusted, only "Request" works, and only with a tempe in each of the eight slots
		press("Chat");
		press("Ask");
		assertPage("VisitingAncestorGuiTrade1");
		// The first eight slots of the open trade menu are the request slots that the tempe must
		// fill.
		List<Slot> slots = host.serverPlayer.f_36096_.f_38839_.subList(0, 8);
		// Seven slots hold two tempe each and the eighth is empty, so the request is refused and
		// nothing is taken from slot 0.
		for (int i = 0; i < 7; i++)
			slots.get(i).m_5852_(new ItemStack(PathOfBathModItems.TEMPE, 2));
		press("Request");
		assertPage("VisitingAncestorGuiTrade1");
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		slots.get(7).m_5852_(new ItemStack(PathOfBathModItems.TEMPE));
		press("Request");
		// A successful request takes exactly one tempe from each of the eight slots, leaving 1 in
		// the seven 2-stacks and 0 in the eighth.
		for (Slot s : slots)
			assertEquals(s == slots.get(7) ? 0 : 1, s.m_7993_().m_41613_());
		// Trust is recorded on the ancestor's persistent data and in the player variables, and the
		// second check shows the variable reached the client too.
		assertTrue(ancestor.getPersistentData().m_128471_("trustLevel"));
		assertTrue(vars(host.clientPlayer).trustLevel);
		walk("VisitingAncestorGui", "VisitingAncestorGui1", "VisitingAncestorGui2", "VisitingAncestorGui3");
		// trusted now: Chat opens the talk; Ask needs the Om book, "..." the ruined one
		host.interact(ancestor);
		// Once trusted, "Request" no longer opens anything and the trade page stays up.
		press("Request");
		assertPage("VisitingAncestorGuiTrade1");
		press("Chat");
		// Nine talk pages, with the first one unnumbered like the Om book's.
		String[] talk = chain("VisitingAncestorGuiTalk", 9, "");
		talk[0] = "VisitingAncestorGuiTalk";
		walk(talk);
		host.interact(ancestor);
		// Without the Om and ruined books, "Ask" and "..." both leave the trade page showing.
		press("Ask");
		press("...");
		assertPage("VisitingAncestorGuiTrade1");
		sync(v -> {
			v.OmbookFound = true;
			v.RuinedBookFound = true;
		});
		press("Ask");
		walk("VisitingAncestorGuiAsk1", "VisitingAncestorGuiAsk2");
		host.interact(ancestor);
		press("...");
		assertPage("VisitingAncestorGuiEugh");
	}

	@Test
	void pointlessPlotpointTopicsAndItsPsychonautTopic() {
		PointlessPlotpointEntity ppp = spawn(PathOfBathModEntities.POINTLESS_PLOTPOINT, 50006.5);
		host.interact(ppp);
		assertPage("PointlessPlotpointGui");
		// Rows hold label, prefix and page count, and these page names end in "Gui", as in
		// PointlessPlotpointWho1Gui.
		String[][] topics = { { "Who are you?", "Who", "15" }, { "What is this place?", "Where", "9" }, { "What's for me to do here?", "What", "5" },
				{ "I've received messages while high...", "Hidden", "12" } };
		for (String[] t : topics) {
			// The hidden topic is refused until psychonaut is set. After that, the loop's press
			// opens it.
			if (t[1].equals("Hidden")) {
				press(t[0]);
				assertPage("PointlessPlotpointGui");
				sync(v -> v.psychonaut = true);
			}
			press(t[0]);
			walk(chain("PointlessPlotpoint" + t[1], Integer.parseInt(t[2]), "Gui"));
			// The walk leaves the screen on page 1, so count minus one presses reach the last page
			// and "Back" is tested from there.
			for (int i = 1; i < Integer.parseInt(t[2]); i++)
				press(">");
			press("Back");
			assertPage("PointlessPlotpointGui");
		}
	}

	@Test
	void bopChatsBlessesAndHeals() {
		BlockPos pos = new BlockPos(50008, 64, 0);
		host.overworld.m_7731_(pos, PathOfBathModBlocks.BOP.m_49966_(), 3);
		// Using the top face of the Bop block opens its intro page.
		host.useOn(pos, Direction.UP);
		assertPage("BopIntroGui");
		press("Chat");
		walk(chain("BopChat", 6, "Gui"));
		// Beg shows only in misery, Request only when hurt
		host.useOn(pos, Direction.UP);
		press("Beg");
		press("Request");
		assertPage("BopIntroGui");
		sync(v -> {
			v.misery = true;
			// The chosen count only has to be non-zero, so the blessing can be seen resetting it
			// to 0.
			v.miseryCountup = 300;
		});
		press("Beg");
		assertPage("BopBlessGui");
		long blessings = sounds("blessing"), healings = sounds("healing");
		press("Be blessed");
		assertNull(mc.f_91080_);
		assertFalse(vars(host.serverPlayer).misery);
		assertFalse(vars(host.clientPlayer).misery);
		assertEquals(0, vars(host.serverPlayer).miseryCountup);
		assertEquals(blessings + 1, sounds("blessing"));
		// Fifteen points of damage leave the player below maximum health, which is what makes
		// "Request" appear.
		host.serverPlayer.m_6469_(DamageSource.f_19314_, 15);
		host.useOn(pos, Direction.UP);
		press("Request");
		assertPage("BopHealGui");
		press("Be healed");
		assertEquals(host.serverPlayer.m_21233_(), host.serverPlayer.m_21223_());
		assertNull(mc.f_91080_);
		assertEquals(healings + 1, sounds("healing"));
		// with no Bop page open, no page opens and neither heal nor blessing is given
		host.serverPlayer.m_21153_(5);
		sync(v -> v.misery = true);
		// The button messages go straight to the server with the Bop position, without any Bop
		// screen having been opened.
		PathOfBathMod.PACKET_HANDLER.sendToServer(new BopIntroGuiButtonMessage(2, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertNull(mc.f_91080_);
		PathOfBathMod.PACKET_HANDLER.sendToServer(new BopHealGuiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		PathOfBathMod.PACKET_HANDLER.sendToServer(new BopBlessGuiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(5, host.serverPlayer.m_21223_());
		assertTrue(vars(host.serverPlayer).misery);
		assertEquals(healings + 1, sounds("healing"));
	}

	@Test
	void chakraKeyOpensTheMantrasWhichRunOnceAndWaitOutTheCooldown() {
		// only a press counts, and only while no screen is open
		host.post(new InputEvent.KeyInputEvent(PathOfBathModKeyMappings.CHAKRA_KEY_C.getKey().m_84873_(), 0, GLFW.GLFW_RELEASE, 0));
		assertNull(mc.f_91080_);
		// With the Om book open, a chakra key press must not replace it, which is why OmBookGui is
		// still the page afterwards.
		useItem(PathOfBathModItems.ANCIENT_TOME);
		key(PathOfBathModKeyMappings.CHAKRA_KEY_C);
		assertPage("OmBookGui");
		host.clientPlayer.m_6915_();
		// Each row holds the mantra button, the chakra variable it needs and the threshold. The
		// first five share one threshold and the last five another, in the same chakra order.
		String[][] mantras = { { "LAM", "basalChakra", "12000" }, { "VAM", "abdominalChakra", "12000" }, { "RAM", "heartChakra", "12000" },
				{ "YAM", "throatChakra", "12000" }, { "KHAM", "crownChakra", "12000" }, { "AH", "basalChakra", "25000" }, { "TRAM", "abdominalChakra", "25000" },
				{ "HUM", "heartChakra", "25000" }, { "HRIH", "throatChakra", "25000" }, { "OM", "crownChakra", "25000" } };
		for (String[] m : mantras) {
			String sound = "mantra_" + m[0].toLowerCase();
			long before = sounds(sound);
			double threshold = Double.parseDouble(m[2]);
			// One below the threshold, the mantra button does nothing and ChakraGui stays open.
			sync(v -> set(v, m[1], threshold - 1));
			key(PathOfBathModKeyMappings.CHAKRA_KEY_C);
			assertPage("ChakraGui");
			press(m[0]);
			assertPage("ChakraGui");
			// Exactly at the threshold the chant works. The screen and menu close, one sound
			// plays, and the client sees a cooldown of 7200.
			sync(v -> set(v, m[1], threshold));
			press(m[0]);
			assertNull(mc.f_91080_, m[0]);
			assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
			assertEquals(before + 1, sounds(sound), m[0]);
			assertEquals(7200, vars(host.clientPlayer).ChakraCooldown);
			// blocked until the cooldown has counted down to 0, one per tick
			sync(v -> v.ChakraCooldown = 2);
			host.tick();
			openChakra();
			press(m[0]);
			assertEquals(before + 1, sounds(sound), m[0]);
			assertEquals(1, vars(host.serverPlayer).ChakraCooldown);
			host.tick();
			openChakra();
			press(m[0]);
			assertEquals(before + 2, sounds(sound), m[0]);
			// Zeroing the chakra and cooldown means the next mantra's below-threshold check is not
			// affected by this one.
			sync(v -> {
				set(v, m[1], 0);
				v.ChakraCooldown = 0;
			});
		}
		// HRIH calls its diting, one per chant
		List<DitingEntity> ditings = host.overworld.m_6443_(DitingEntity.class, new AABB(49990, 0, -10, 50010, 128, 10), e -> true);
		assertEquals(2, ditings.size());
		ditings.forEach(Entity::m_146870_);
	}

	private void openChakra() {
		// The key only opens the chakra page while no screen is open, so any open one is closed
		// first.
		host.clientPlayer.m_6915_();
		key(PathOfBathModKeyMappings.CHAKRA_KEY_C);
		assertPage("ChakraGui");
	}

	private static void set(PlayerVariables v, String field, double value) {
		// Sets a public double field chosen by name. An absent or inaccessible field becomes an
		// AssertionError that fails the test.
		try {
			PlayerVariables.class.getField(field).setDouble(v, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void fireKeyShootsWhatTheChakrasAllow() {
		AABB around = new AABB(49980, 0, -20, 50020, 128, 20);
		// With every chakra at its default, the fire key shoots nothing.
		key(PathOfBathModKeyMappings.FIRE_KEY_V);
		assertEquals(0, host.overworld.m_6443_(BasalProjectileEntity.class, around, e -> true).size());
		assertEquals(0, host.overworld.m_6443_(HeartProjectileEntity.class, around, e -> true).size());
		sync(v -> v.basalChakra = 12000);
		key(PathOfBathModKeyMappings.FIRE_KEY_V);
		assertEquals(1, host.overworld.m_6443_(BasalProjectileEntity.class, around, e -> true).size());
		sync(v -> v.heartChakra = 12000);
		key(PathOfBathModKeyMappings.FIRE_KEY_V);
		// The basal projectile from the previous press is still in the world, so a count of 1
		// means this press added a heart projectile and no second basal one.
		assertEquals(1, host.overworld.m_6443_(BasalProjectileEntity.class, around, e -> true).size());
		assertEquals(1, host.overworld.m_6443_(HeartProjectileEntity.class, around, e -> true).size());
		// Both projectile kinds are removed so later tests start without them.
		host.overworld.m_6443_(Entity.class, around, e -> e instanceof BasalProjectileEntity || e instanceof HeartProjectileEntity).forEach(Entity::m_146870_);
	}
}
