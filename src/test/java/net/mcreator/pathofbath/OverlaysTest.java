/*
 * Drives the HUD overlays through whole frames: state is set on the server player, reaches the
 * client through effects or syncPlayerVariables, and then host.frame() draws, with
 * RenderSystem.DRAWN recording each text and texture draw. Tests read that record through texts(),
 * which gives text draws, and blits(), which gives texture draws of one exact size. That size is
 * how one overlay kind is told from another: full-window emotion overlays, 160×16 chakra bands,
 * 65×12 land bands and the 16×16 bell. reset() runs before each test and puts effects and player
 * variables back to their defaults.
 */
package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** The HUD overlays: emotion text windows, chakra and land bands, the invocation-ready bell. */
class OverlaysTest {
	private final Host host = Host.get();
	/**
	 * The server player's attached variables object; reset() refetches it, and set() writes into
	 * it and syncs.
	 */
	private PlayerVariables vars;

	@BeforeEach
	void reset() throws ReflectiveOperationException {
		// Both players are cleared because the client copy is what the overlays follow. The
		// effects are copied into a new list first so removing them doesn't change the collection
		// being walked.
		for (var p : List.of(host.serverPlayer, host.clientPlayer))
			for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
				p.m_21195_(e.m_19544_());
		vars = PlayerVariablesTest.vars(host.serverPlayer);
		// Each public instance field gets the value a new PlayerVariables starts with. The object
		// itself is kept, since it is the one attached to the player and reached by the capability
		// lookup.
		PlayerVariables fresh = new PlayerVariables();
		for (Field f : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				f.set(vars, f.get(fresh));
		host.serverPlayer.m_7678_(40100.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** Sets the named variables on the server player and syncs them to the client, as the game does. */
	private void set(Object... nameValue) throws ReflectiveOperationException {
		// nameValue alternates field name and value, so its length must be even. Each value must
		// be something Field.set can unbox or widen into that field, for example a Double for a
		// double field.
		for (int i = 0; i < nameValue.length; i += 2)
			PlayerVariables.class.getField((String) nameValue[i]).set(vars, nameValue[i + 1]);
		// One sync after all the writes sends the whole batch at once, so the next frame sees
		// every change together.
		vars.syncPlayerVariables(host.serverPlayer);
	}

	private List<String> texts() {
		// Text draws in draw order. Whole lists are compared so that frames with different text
		// can be told apart.
		return RenderSystem.DRAWN.stream().filter(d -> d.text() != null).map(d -> d.text()).toList();
	}

	private List<String> blits(int width, int height) {
		// Only texture draws of exactly width × height count. The result is each texture's path
		// without its namespace, matching strings such as "textures/overlay_joy.png".
		return RenderSystem.DRAWN.stream().filter(d -> d.texture() != null && d.width() == width && d.height() == height).map(d -> d.texture().m_135815_()).toList();
	}

	/** The server gives the effect with this much left (as /effect would); the client copy follows; one frame is drawn. */
	private void frameWith(MobEffect effect, int duration) {
		host.serverPlayer.m_21195_(effect);
		host.serverPlayer.m_7292_(new MobEffectInstance(effect, duration, 0));
		host.frame();
	}

	@Test
	void drinkingAPotionShowsItsOverlayUntilTheEffectEnds() {
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.POTION_OF_MELANCHOLY));
		// Using the held potion and then ticking once applies SAD, the effect the melancholy
		// overlay follows. Removing SAD below makes that overlay disappear in the very next frame.
		host.use();
		host.tick();
		// The full-screen overlay's blit is expected to match this window size.
		int w = Minecraft.m_91087_().m_91268_().m_85445_(), h = Minecraft.m_91087_().m_91268_().m_85446_();
		assertEquals(List.of("textures/overlay_melancholy.png"), blits(w, h));
		host.serverPlayer.m_21195_(PathOfBathModMobEffects.SAD);
		host.frame();
		assertEquals(List.of(), blits(w, h));
	}

	@Test
	void eachEmotionOverlayShowsItsTextOnlyInItsFourWindows() {
		// Each effect maps to the name used in its overlay texture, overlay_<name>.png.
		Map<MobEffect, String> overlays = Map.of(PathOfBathModMobEffects.JOYOUS, "joy", PathOfBathModMobEffects.ANGRY, "wrath", PathOfBathModMobEffects.SCARED, "fear",
				PathOfBathModMobEffects.SERENE, "serenity", PathOfBathModMobEffects.BORED, "boredom", PathOfBathModMobEffects.FRUSTRATED, "frustration",
				PathOfBathModMobEffects.EXCITED, "excitement", PathOfBathModMobEffects.SAD, "melancholy");
		int w = Minecraft.m_91087_().m_91268_().m_85445_(), h = Minecraft.m_91087_().m_91268_().m_85446_();
		overlays.forEach((effect, name) -> {
			Set<List<String>> seen = new HashSet<>();
			// One duration from inside each of the four text windows. seen.add returns false for a
			// text list already shown, so all four windows must show different text.
			for (int duration : new int[] { 5300, 4300, 3400, 2500 }) {
				frameWith(effect, duration);
				assertTrue(blits(w, h).contains("textures/overlay_" + name + ".png"), name);
				assertFalse(texts().isEmpty(), name + " at " + duration);
				assertTrue(seen.add(texts()), name + " shows new text at " + duration);
			}
			// the window bounds are exclusive, and between the windows no text shows
			for (int duration : new int[] { 5400, 5100, 4800, 3000, 2400, 1500 }) {
				frameWith(effect, duration);
				assertEquals(List.of(), texts(), name + " at " + duration);
			}
			// Removing the effect keeps this emotion's text out of the next emotion's frames.
			host.serverPlayer.m_21195_(effect);
		});
	}

	@Test
	void chakraOverlaysDrawOneOfElevenBandsWhileMeditating() throws ReflectiveOperationException {
		for (String chakra : List.of("basal", "abdominal", "heart", "throat", "crown")) {
			// The throat countdown field is spelled throatCoutdown, so its name can't be built
			// from the chakra name.
			String countdown = chakra.equals("throat") ? "throatCoutdown" : chakra + "Countdown";
			set(countdown, 100.0, "meditation", true);
			Set<String> bands = new HashSet<>();
			for (int band = 1; band <= 11; band++) {
				set(chakra + "Chakra", 2400.0 * band - 1);
				host.frame();
				List<String> drawn = blits(160, 16);
				assertEquals(1, drawn.size(), chakra + " band " + band);
				bands.add(drawn.get(0));
			}
			assertEquals(11, bands.size(), chakra + ": " + bands);
			// the top band starts at 24000, whatever lies beyond
			set(chakra + "Chakra", 99999.0);
			host.frame();
			assertEquals(1, blits(160, 16).size());
			// without meditation, or once the countdown is over, nothing shows
			set("meditation", false);
			host.frame();
			assertEquals(List.of(), blits(160, 16));
			set("meditation", true, countdown, 0.0);
			host.frame();
			assertEquals(List.of(), blits(160, 16));
		}
		// Each chakra's loop ends on a frame that draws nothing, so the record is empty here.
		assertTrue(RenderSystem.DRAWN.isEmpty());
		set("basalCountdown", 1.0, "basalChakra", 2400.0 * 10);
		host.frame();
		assertEquals(List.of("textures/basalchakraoverlay11.png"), blits(160, 16));
	}

	@Test
	void landOverlaysDrawOneOfFiveBandsDuringATrance() throws ReflectiveOperationException {
		for (String land : List.of("prakuta", "srimat", "abhirati", "sukhavati", "akanistha")) {
			set(land + "Countdown", 300.0, "trance", true);
			Set<String> bands = new HashSet<>();
			for (int band = 1; band <= 5; band++) {
				set(land + "Bell", 300.0 * band - 1);
				host.frame();
				List<String> drawn = blits(65, 12);
				assertEquals(1, drawn.size(), land + " band " + band);
				bands.add(drawn.get(0));
			}
			assertEquals(5, bands.size(), land + ": " + bands);
			set(land + "Countdown", 0.0);
			host.frame();
			assertEquals(List.of(), blits(65, 12));
		}
	}

	@Test
	void theInvocationBellShowsWhenAnyLandBellIsFull() throws ReflectiveOperationException {
		// The bell is expected at half the window width plus 193 and half its height plus 82.
		int x = Minecraft.m_91087_().m_91268_().m_85445_() / 2 + 193, y = Minecraft.m_91087_().m_91268_().m_85446_() / 2 + 82;
		for (String land : List.of("prakuta", "srimat", "abhirati", "sukhavati", "akanistha")) {
			set(land + "Bell", 1499.0);
			host.frame();
			assertEquals(List.of(), blits(16, 16), land);
			set(land + "Bell", 1500.0);
			host.frame();
			assertEquals(List.of("textures/bellbell.png"), blits(16, 16), land);
			assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> d.x() == x && d.y() == y));
			set(land + "Bell", 0.0);
		}
	}
}
