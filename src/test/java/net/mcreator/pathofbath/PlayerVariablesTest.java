/*
 * Checks the per-player variables capability along the entity paths the game uses: lookup on both
 * sides, NBT save and load, copying on respawn, and the server-to-client sync. vars() is the
 * shared lookup that OverlaysTest and ProcessesTest also call.
 */
package net.mcreator.pathofbath;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.mcreator.pathofbath.network.PathOfBathModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import standin.Host;

/** The per-player state: attached to each player, kept in its NBT, copied on clone and mirrored to the client. */
class PlayerVariablesTest {
	private final Host host = Host.get();

	static PlayerVariables vars(Entity entity) {
		// The side argument is null, and orElse(null) turns an absent capability into null. The
		// FakePlayer check depends on that.
		return entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void attachToEachPlayerButNotToFakePlayers() {
		assertNotNull(vars(host.serverPlayer));
		assertNotNull(vars(host.clientPlayer));
		// Server and client players each hold their own object, so the client changes only through
		// a sync.
		assertNotSame(vars(host.serverPlayer), vars(host.clientPlayer));
		assertNull(vars(new FakePlayer(host.overworld)));
	}

	@Test
	void saveAndLoadThroughNbt() {
		PlayerVariables v = vars(host.serverPlayer);
		v.heartChakra = 42;
		v.throatCoutdown = 7;
		v.psychonaut = true;
		// The whole player is written to NBT and read into a new ServerPlayer, so the values must
		// travel through the player's saved data.
		CompoundTag saved = host.serverPlayer.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.overworld);
		loaded.m_20258_(saved);
		assertEquals(42, vars(loaded).heartChakra);
		assertEquals(7, vars(loaded).throatCoutdown);
		assertTrue(vars(loaded).psychonaut);
	}

	@Test
	void cloneKeepsChakrasOnDeathAndEverythingOnReturnFromTheEnd() {
		PlayerVariables v = vars(host.serverPlayer);
		v.basalChakra = 5;
		v.BathBookFound = true;
		v.misery = true;
		v.prakutaBell = 3;
		// Respawning after death keeps the chakras and BathBookFound, while misery and prakutaBell
		// go back to their defaults.
		host.respawn(false);
		PlayerVariables dead = vars(host.serverPlayer);
		assertEquals(5, dead.basalChakra);
		assertTrue(dead.BathBookFound);
		assertFalse(dead.misery);
		assertEquals(0, dead.prakutaBell);
		dead.misery = true;
		dead.prakutaBell = 3;
		// This respawn copies everything, including the misery and prakutaBell values set again
		// just above.
		host.respawn(true);
		PlayerVariables back = vars(host.serverPlayer);
		assertEquals(5, back.basalChakra);
		assertTrue(back.misery);
		assertEquals(3, back.prakutaBell);
		// the respawn sync mirrored the state to the new client player
		assertTrue(vars(host.clientPlayer).misery);
	}

	@Test
	void syncFromTheServerPlayerReachesTheClientPlayer() {
		PlayerVariables v = vars(host.serverPlayer);
		v.crownChakra = 9;
		v.trance = true;
		// Checked first, so the asserts after the sync prove that the sync carried the value.
		assertNotEquals(9, vars(host.clientPlayer).crownChakra);
		v.syncPlayerVariables(host.serverPlayer);
		assertEquals(9, vars(host.clientPlayer).crownChakra);
		assertTrue(vars(host.clientPlayer).trance);
	}
}
