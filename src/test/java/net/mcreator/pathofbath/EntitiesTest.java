/*
 * Drives every path_of_bath entity type through a shared Host: the registry and renderer setup,
 * summoning by command, right-clicks, blows, ticking behaviour and fired projectiles. Each test
 * starts with playerAt, which discards entities in the x band 30000 to 40000 and resets the server
 * player and its mod variables, then works at its own x inside that band. summon, dropsNear and
 * only find results by scanning host.overworld.entities(): summon takes the newest entity,
 * dropsNear gathers nearby item drops and only demands exactly one of a type in the band. Outcomes
 * are read from player variables, held stacks, chat messages and recorded level effects.
 */
package net.mcreator.pathofbath;

import static net.mcreator.pathofbath.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.client.gui.*;
import net.mcreator.pathofbath.entity.*;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.mcreator.pathofbath.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod's creatures as the game meets them: registered and drawn, summoned, right-clicked, ridden, hit, touched and shot. */
class EntitiesTest {
	private final Host host = Host.get();

	/** The server player, reset and standing at the place (facing +z); the region's entities are gone. */
	private ServerPlayer playerAt(double x, double y, double z) {
		// Only the test band is swept, so entities elsewhere in the level are left alone.
		for (Entity e : host.overworld.entities())
			if (e.m_20185_() >= 30000 && e.m_20185_() < 40000)
				e.m_146870_();
		ServerPlayer p = host.serverPlayer;
		p.m_6915_();
		p.m_8127_();
		p.m_150109_().m_6211_();
		for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
			p.m_21195_(e.m_19544_());
		// Cleared so that messages.get(0) in a test is the first message that test caused.
		p.messages.clear();
		// Health is set to m_21233_(), the baseline the enraged demiurge test subtracts 6 from.
		p.m_21153_(p.m_21233_());
		p.m_7678_(x, y, z, 0, 0);
		PlayerVariables v = vars(p);
		// Book, trance, meditation and countdown variables are cleared because the entity
		// interactions below read and set them.
		v.BathBookFound = v.OmbookFound = v.trance = v.meditation = false;
		v.throatChakra = v.ChakraCooldown = v.prakutaCountdown = 0;
		// Synced so the client player's copy also starts from these values.
		v.syncPlayerVariables(p);
		return p;
	}

	private Entity summon(String id, double x, double y, double z) {
		// Runs the real summon command from a source at the given point with permission level 4,
		// so "~ ~ ~" places the entity there.
		host.server.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, host.overworld, 4, "", new TextComponent(""), host.server, null),
				"summon path_of_bath:" + id + " ~ ~ ~");
		List<Entity> all = host.overworld.entities();
		// Takes the last entity in the list as the new one; the id check stops a test from
		// silently using the wrong entity if that fails to hold.
		Entity e = all.get(all.size() - 1);
		assertEquals(new ResourceLocation("path_of_bath", id), e.m_6095_().getRegistryName());
		return e;
	}

	private List<Item> dropsNear(Entity at) {
		List<Item> items = new ArrayList<>();
		for (Entity e : host.overworld.entities())
			if (e instanceof ItemEntity i && e.m_20280_(at) < 4)
				items.add(i.m_32055_().m_41720_());
		return items;
	}

	private <T extends Entity> T only(Class<T> type) {
		// Filters to the test band, so leftovers elsewhere in the level cannot make the count
		// differ from one.
		List<Entity> found = host.overworld.entities().stream().filter(type::isInstance).filter(e -> e.m_20185_() >= 30000 && e.m_20185_() < 40000).toList();
		assertEquals(1, found.size(), type.getSimpleName());
		return type.cast(found.get(0));
	}

	@Test
	void everyTypeRegistersWithAttributesAndARenderer() {
		var context = EntityRenderersEvent.context();
		// All registered entities are scanned, and only those in the path_of_bath namespace are
		// checked.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals("path_of_bath"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(host.overworld);
			assertNotNull(entity, id.toString());
			// the client builds its copy from the spawn packet through the custom client factory
			assertSame(type, type.customClientSpawn(null, host.clientLevel).m_6095_(), id.toString());
			if (entity instanceof LivingEntity l) {
				// Living entities must have registered attributes and start with positive health.
				assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), id + " attributes");
				assertTrue(l.m_21223_() > 0, id + " health");
			}
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type), id + " renderer");
			// building the renderer bakes its model layers: each model finds the parts it names
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).m_174009_(context), id.toString());
		}
	}

	@Test
	void eachEmotionBeingRewardsItsEmotionAndVanishesOnAnother() {
		// Each row gives the entity id, the mood effect it answers to, the item offered and the
		// one item it should drop.
		Object[][] beings = { { "the_liminal", PathOfBathModMobEffects.SCARED, PathOfBathModItems.SOME_FEAR, PathOfBathModItems.THE_OBVIOUS },
				{ "bleue_blanche", PathOfBathModMobEffects.BORED, PathOfBathModItems.SOME_BOREDOM, PathOfBathModItems.THE_CREATION },
				{ "cursed_fridge", PathOfBathModMobEffects.EXCITED, PathOfBathModItems.SOME_EXCITEMENT, PathOfBathModItems.THE_RELEASE },
				{ "m_enabler", PathOfBathModMobEffects.FRUSTRATED, PathOfBathModItems.SOME_FRUSTRATION, PathOfBathModItems.THE_IMPLEMENTATION },
				{ "the_contemptible", PathOfBathModMobEffects.ANGRY, PathOfBathModItems.SOME_WRATH, PathOfBathModItems.THE_SECRET },
				{ "the_host", PathOfBathModMobEffects.JOYOUS, PathOfBathModItems.SOME_JOY, PathOfBathModBlocks.THE_FOUNDATION.m_5456_() },
				{ "the_spiritual", PathOfBathModMobEffects.SERENE, PathOfBathModItems.SOME_SERENITY, PathOfBathModItems.THE_ELUSIVE },
				{ "wavemaster", PathOfBathModMobEffects.SAD, PathOfBathModItems.SOME_MELANCHOLY, PathOfBathModItems.THE_VIBRANT } };
		double x = 30100;
		for (Object[] b : beings) {
			// Beings stand 20 blocks apart, at x 30120 to 30260.
			x += 20;
			ServerPlayer p = playerAt(x, 64, 2);
			Entity being = summon((String) b[0], x, 64, 0);
			p.m_7292_(new MobEffectInstance((MobEffect) b[1], 100, 0));
			// A stack of two: one is taken per reward, so exactly one must remain.
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) b[2], 2));
			host.interact(being);
			assertEquals(1, p.m_21205_().m_41613_(), (String) b[0]);
			assertEquals(List.of(b[3]), dropsNear(being), (String) b[0]);
			assertTrue(being.m_6084_());
			// A contrasting item is offered: SOME_FEAR to the being that wants joy, SOME_JOY to
			// the rest.
			Item other = b[2] == PathOfBathModItems.SOME_JOY ? PathOfBathModItems.SOME_FEAR : PathOfBathModItems.SOME_JOY;
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(other));
			host.interact(being);
			assertFalse(being.m_6084_(), (String) b[0]);
			// The explosion record must sit at the being's x, showing it went off where the being
			// stood.
			assertTrue(host.overworld.effects.stream().anyMatch(e -> e.kind().equals("explosion") && e.x() == being.m_20185_()));
		}
	}

	@Test
	void emotionBeingsIgnoreTheirEmotionWithoutTheMoodAndTheFridgeFeedsEmptyHands() {
		ServerPlayer p = playerAt(30250, 64, 2);
		Entity liminal = summon("the_liminal", 30250, 64, 0);
		// The fear item is offered without the SCARED effect, so nothing is taken and nothing
		// drops.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.SOME_FEAR));
		host.interact(liminal);
		assertTrue(liminal.m_6084_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(List.of(), dropsNear(liminal));
		// With an empty hand each click on the fridge gives one CURSED_FOOD, two clicks giving a
		// stack of 2.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Entity fridge = summon("cursed_fridge", 30250, 64, 4);
		host.interact(fridge);
		host.interact(fridge);
		assertSame(PathOfBathModItems.CURSED_FOOD, p.m_21205_().m_41720_());
		assertEquals(2, p.m_21205_().m_41613_());
		assertTrue(fridge.m_6084_());
	}

	@Test
	void theDemiurgeGivesWayToAPacifiedOneThatRagesAfterFiveBlows() {
		ServerPlayer p = playerAt(30270, 64, 2);
		Entity demiurge = summon("the_demiurge", 30270, 64, 0);
		// Both effects and THE_WORK in hand are set up before the click that replaces the
		// demiurge.
		p.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SCARED, 100, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModBlocks.THE_WORK));
		host.interact(demiurge);
		assertFalse(demiurge.m_6084_());
		assertEquals(List.of(PathOfBathModItems.CLOUD_SEED), dropsNear(demiurge));
		TheDemiurgePacifiedEntity pacified = only(TheDemiurgePacifiedEntity.class);
		// Four blows of 1 leave it alive; the fifth ends it and an enraged demiurge appears where
		// the first one stood.
		for (int i = 0; i < 4; i++)
			host.attack(pacified, 1);
		assertTrue(pacified.m_6084_());
		host.attack(pacified, 1);
		assertFalse(pacified.m_6084_());
		assertEquals(demiurge.m_20182_(), only(TheDemiurgeEnragedEntity.class).m_20182_());
	}

	@Test
	void theEnragedDemiurgesBlowDisarmsAndConfusesButSparesDemiurges() {
		ServerPlayer p = playerAt(31000, 64, 1.5);
		Mob enraged = (Mob) summon("the_demiurge_enraged", 31000, 64, 0);
		LivingEntity other = (LivingEntity) summon("the_demiurge", 31000, 64, -1.5);
		// The held item gives a way to see the disarm, since the stack empties when it is struck.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		// it takes the player for its target and strikes it, once in 20 ticks
		for (int i = 0; i < 200 && !p.m_21205_().m_41619_(); i++)
			host.tick();
		assertEquals(List.of(Items.f_42383_), dropsNear(p));
		// Eighteen ticks after the disarm the health is 6 down and no CONFUSION yet; the next tick
		// adds it.
		for (int i = 0; i < 18; i++)
			host.tick();
		assertEquals(p.m_21233_() - 6, p.m_21223_());
		assertFalse(p.m_21023_(PathOfBathModMobEffects.CONFUSION));
		host.tick();
		assertTrue(p.m_21023_(PathOfBathModMobEffects.CONFUSION));
		// a demiurge it strikes is spared
		p.m_6034_(31000, 64, 40);
		enraged.m_6710_(other);
		for (int i = 0; i < 60; i++)
			host.tick();
		// That demiurge is hurt but gets no CONFUSION.
		assertTrue(other.m_21223_() < other.m_21233_());
		assertFalse(other.m_21023_(PathOfBathModMobEffects.CONFUSION));
	}

	@Test
	void theHauntedObjectOpensItsDialogueOnRightClick() {
		ServerPlayer p = playerAt(30340, 64, 2);
		host.interact(summon("nfkjhbdf", 30340, 64, 0));
		// The menu is checked on the server player and the screen on the client, so both sides
		// must have opened.
		assertInstanceOf(HauntedObjectGuiMenu.class, p.f_36096_);
		assertInstanceOf(HauntedObjectGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void visitorsGaspAtPlayersWithoutTheBooksAndTheAncestorHandsOnItsTrust() {
		ServerPlayer p = playerAt(30350, 64, 2);
		host.interact(summon("ancient_visitor", 30350, 64, 0));
		// Any of the four lines is accepted, so whichever the visitor picks passes.
		assertTrue(List.of("Oh...?", "Huh...?", "Gasp!", "N... no...").contains(p.messages.get(0).m_6111_()));
		// the ancestor also hands its (spawned: false) trust to the player
		vars(p).trustLevel = true;
		Entity ancestor = summon("visiting_ancestor", 30350, 64, 4);
		host.interact(ancestor);
		assertFalse(vars(p).trustLevel);
		// With the ancestor's own data set to true, a second click must pass true on, and the
		// check on the client player shows it was synced too.
		ancestor.getPersistentData().m_128379_("trustLevel", true);
		host.interact(ancestor);
		assertTrue(vars(host.clientPlayer).trustLevel);
	}

	@Test
	void aSeatCarriesItsRiderToThePrayerWheelRitual() {
		// Offsets put the burner at z 14 and the stone floor at y 63, z 12, two blocks south of
		// the wheel.
		BlockPos wheel = new BlockPos(30400, 64, 10), burner = wheel.m_142082_(0, 0, 4), floor = wheel.m_142082_(0, -1, 2);
		ServerPlayer p = playerAt(30400.5, 64, 8);
		host.overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		host.overworld.m_7731_(wheel, PathOfBathModBlocks.PRAYER_WHEEL.m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.BATH_SEAT_WHITE));
		// Using the seat item on the floor's top face places the seat and uses up the stack.
		host.useOn(floor, Direction.UP);
		WhiteBathSeatEntity seat = only(WhiteBathSeatEntity.class);
		assertTrue(p.m_21205_().m_41619_());
		host.interact(seat);
		assertSame(seat, p.m_20202_());
		// the seat does not move under its rider
		host.tick();
		// After a tick the seat sits at the floor's block centre, z 12.5, with its rider at y
		// 63.525.
		assertEquals(new Vec3(30400.5, 64, 12.5), seat.m_20182_());
		assertEquals(63.525, p.m_20186_());
		// frankincense burning 4 blocks south, the rider cleansed
		host.overworld.m_7731_(burner, PathOfBathModBlocks.INCENSE_BURNER_ACTIVE.m_49966_(), 3);
		// The burner's tile data gets smokeKind 1 before the player uses the wheel.
		host.overworld.m_7702_(burner).getTileData().m_128347_("smokeKind", 1);
		p.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.ABLUTION, 100, 0));
		// Using the wheel's north face while seated and holding ABLUTION starts the trance with a
		// countdown of 300.
		host.useOn(wheel, Direction.NORTH);
		assertTrue(vars(p).trance);
		assertEquals(300, vars(p).prakutaCountdown);
		// The reset is rerun so the trance and countdown set here do not carry into other tests.
		playerAt(30400, 64, 0);
	}

	@Test
	void eachSoulTakesGheeForItsRelicsAndPunishesBlows() {
		ServerPlayer p = playerAt(30600, 64, 0);
		PlayerVariables v = vars(p);
		// Each bell variable is set to 1500, and five uses of the bell bring out one of each soul.
		v.prakutaBell = v.srimatBell = v.abhiratiBell = v.sukhavatiBell = v.akanisthaBell = 1500;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.BELL));
		for (int i = 0; i < 5; i++)
			host.use();
		Object[][] souls = { { SoulPrakutaEntity.class, PathOfBathModBlocks.PRAKUTA_STONE }, { SoulSrimatEntity.class, PathOfBathModBlocks.SRIMAT_STONE },
				{ SoulAbhiratiEntity.class, PathOfBathModBlocks.ABHIRATI_STONE }, { SoulSukhavatiEntity.class, PathOfBathModBlocks.SUKHAVATI_STONE },
				{ SoulAkanisthaEntity.class, PathOfBathModBlocks.AKANISTHA_STONE } };
		for (Object[] s : souls) {
			Entity soul = only((Class<? extends Entity>) s[0]);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.GHEE, 64));
			// Sixty-four feedings empty the stack; at 30% per feeding the chance of no stone is
			// 0.7^64, about 1.2e-10.
			for (int i = 0; i < 64; i++)
				host.interact(soul);
			assertTrue(p.m_21205_().m_41619_());
			// 30% of feedings give the stone
			assertTrue(dropsNear(soul).contains(((net.minecraft.world.level.block.Block) s[1]).m_5456_()), s[0].toString());
			// Drops are cleared so the next soul's check only sees its own stone.
			for (Entity e : host.overworld.entities())
				if (e instanceof ItemEntity)
					e.m_146870_();
			// a blow brings the lightning down on the player
			p.messages.clear();
			host.attack(soul, 1);
			assertEquals("Sacrilege!", p.messages.get(0).m_6111_());
			// The bolt strikes at the block centre under the player, 30600.5, 64, 0.5.
			assertEquals(new Vec3(30600.5, 64, 0.5), only(LightningBolt.class).m_20182_());
			// Discarded so only() finds a single bolt after the next soul's blow.
			only(LightningBolt.class).m_146870_();
		}
	}

	@Test
	void soulsAndStandingMarmotsLastTheirTime() {
		playerAt(31100, 64, 20);
		Entity soul = summon("soul_srimat", 31100, 64, 0), standing = summon("marmot_standing", 31120, 64, 0);
		// 201 ticks (i = 0 to 200) remove the standing marmot and leave a plain marmot at its
		// position.
		for (int i = 0; i <= 200; i++)
			host.tick();
		assertFalse(standing.m_6084_());
		assertEquals(standing.m_20182_(), only(MarmotEntity.class).m_20182_());
		// 699 more ticks make 900 in all, with the soul still alive; the 901st tick removes it.
		for (int i = 201; i < 900; i++)
			host.tick();
		assertTrue(soul.m_6084_());
		host.tick();
		assertFalse(soul.m_6084_());
	}

	@Test
	void soulsAndTheDitingGiveOffTheirParticles() {
		playerAt(31200, 64, 20);
		summon("soul_abhirati", 31200, 64, 0);
		summon("diting", 31210, 64, 0);
		host.overworld.effects.clear();
		host.tick();
		// x is cut to an int, so particles spawned anywhere inside the block column still match.
		List<String> particles = host.overworld.effects.stream().filter(e -> e.kind().equals("particle")).map(e -> e.id() + " " + (int) e.x()).toList();
		assertTrue(particles.contains("path_of_bath:soulglitter_abhirati 31200"));
		assertTrue(particles.contains("path_of_bath:diting_plopp 31210"));
	}

	@Test
	void theDitingHuntsTheNearestMonster() {
		playerAt(30700, 64, 20);
		Mob diting = (Mob) summon("diting", 30700, 64, 0);
		// The diting starts with ditingTime 6000 in its persistent data.
		assertEquals(6000, diting.getPersistentData().m_128459_("ditingTime"));
		// The soul is placed 2 blocks away and the monster 6, so picking the nearer mob would
		// choose the soul.
		summon("soul_prakuta", 30702, 64, 0);
		Entity monster = summon("manipulator", 30706, 64, 0);
		for (int i = 0; i < 200 && diting.m_5448_() == null; i++)
			host.tick();
		// the nearer soul is a mob too, but sacrosanct
		assertSame(monster, diting.m_5448_());
	}

	@Test
	void manipulatorsTouchTakesAblutionAndGivesAnAilment() {
		double x = 30800;
		// Each kind gets its own spot, 10 blocks from the last.
		for (String id : new String[] { "manipulator", "semi_manipulator", "advanced_manipulator" }) {
			x += 10;
			ServerPlayer p = playerAt(x, 64, 0);
			p.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.ABLUTION, 1000, 0));
			// Summoned half a block from the player, so they touch on the first tick.
			summon(id, x + 0.5, 64, 0.5);
			host.tick();
			assertFalse(p.m_21023_(PathOfBathModMobEffects.ABLUTION), id);
			// Exactly one effect remains: ABLUTION is gone and one ailment from the four listed
			// has been added.
			assertEquals(1, p.m_21220_().size(), id);
			assertTrue(List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19615_).contains(p.m_21220_().iterator().next().m_19544_()), id);
		}
	}

	@Test
	void heartShotReawakensWhatStuporFroze() {
		ServerPlayer p = playerAt(30900.5, 64, 0.5);
		Mob mob = (Mob) summon("manipulator", 30900.5, 64, 4.5);
		// A one-tick STUPOR sets both flags on the mob four blocks ahead.
		p.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.STUPOR, 1, 0));
		host.tick();
		assertTrue(mob.m_21525_());
		assertTrue(mob.m_20067_());
		// one frozen far away stays frozen
		Mob far = (Mob) summon("manipulator", 30900.5, 64, 40.5);
		// The far mob's flag is set directly, since it lies outside the reach of STUPOR.
		far.m_21557_(true);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.HEART_PROJECTILE));
		host.use();
		// Held for 20 ticks before release, then up to five ticks are allowed for the shot to
		// land.
		host.release(20);
		AbstractArrow shot = only(HeartProjectileEntity.class);
		assertSame(p, shot.m_37282_());
		for (int i = 0; i < 5 && shot.m_6084_(); i++)
			host.tick();
		assertFalse(shot.m_6084_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertFalse(mob.m_21525_());
		assertFalse(mob.m_20067_());
		// Only the mob that was hit is woken; the far one keeps its flag.
		assertTrue(far.m_21525_());
	}

	@Test
	void basalShotIsGoneInAWall() {
		ServerPlayer p = playerAt(30950.5, 64, 0.5);
		// A stone wall 10 high at z 12 stands right in the path of a player facing +z.
		for (int y = 60; y < 70; y++)
			host.overworld.m_7731_(new BlockPos(30950, y, 12), Blocks.f_50069_.m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathOfBathModItems.BASAL_PROJECTILE));
		host.use();
		host.release(20);
		AbstractArrow shot = only(BasalProjectileEntity.class);
		// Up to 11 ticks are allowed for the shot to reach the wall and be removed.
		for (int i = 0; i < 11 && shot.m_6084_(); i++)
			host.tick();
		assertFalse(shot.m_6084_());
	}

	@Test
	void piedPiperLeadsWhatIsNearBehindThePlayerButNotSeats() {
		ServerPlayer p = playerAt(31000.5, 64, 0.5);
		// The near marmot is 1 block away, the seat 1 block in front and the far marmot 4 blocks
		// away.
		Entity marmot = summon("marmot", 31001.5, 64, 0.5);
		Entity seat = summon("white_bath_seat", 31000.5, 64, 1.5);
		Entity far = summon("marmot", 31004.5, 64, 0.5);
		p.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.PIED_PIPER, 1, 0));
		host.tick();
		// After one tick the near marmot is one block behind the player, 0.25 higher, with yaw 0
		// to match the player's.
		assertEquals(new Vec3(31000.5, 64.25, -0.5), marmot.m_20182_());
		assertEquals(0, marmot.m_146908_(), 1e-4);
		// Neither the seat nor the far marmot moves.
		assertEquals(new Vec3(31000.5, 64, 1.5), seat.m_20182_());
		assertEquals(new Vec3(31004.5, 64, 0.5), far.m_20182_());
	}
}
