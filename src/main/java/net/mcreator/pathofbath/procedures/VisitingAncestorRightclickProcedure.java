/*
 * Handles a right-click on this entity by another entity. It shows the source player one of four
 * random lines. The set of lines depends on the player's BathBookFound variable, and when that
 * flag is set the path_of_bath:ancestoroha sound also plays at (x, y, z). Either way it then
 * copies the clicked entity's persisted trustLevel boolean into the player's capability variables
 * and syncs them. The VisitingAncestorTrade button checks read that copied value.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VisitingAncestorRightclickProcedure {
	/**
	 * entity is the clicked one, whose persistent data supplies trustLevel; sourceentity is the
	 * one clicking, which gets the messages and the copied flag. A null in either makes the call
	 * do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomish = 0;
		// A single draw in [0, 1) picks the line, and each of the four branches covers a quarter
		// of that range. For example, 0.6 falls in [0.5, 0.75) and selects the second message of
		// whichever set applies.
		randomish = Math.random();
		// If the source has no such capability, orElse supplies a fresh PlayerVariables, so that
		// object's default BathBookFound decides the branch.
		if (!sourceentity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).BathBookFound) {
			// Only Player sources reach m_6915_. A non-Player source gets neither this call nor
			// any message, but the trust copy below still runs.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (randomish >= 0.75) {
				// A message is sent only when m_5776_() on the player's level is false. Where it
				// is true, the chosen branch does nothing.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Look at you, greenhorn"), true);
			} else if (randomish < 0.75 && randomish >= 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("So you think you know stuff..."), true);
			} else if (randomish < 0.5 && randomish >= 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("A sapiens? Didn't you all die?"), true);
			} else if (randomish < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Just another ignoramus"), true);
			}
		} else {
			if (world instanceof Level _level) {
				// Where m_5776_() is false, the sound goes through m_5594_ with a null player at
				// the block position from the truncated coordinates. Otherwise m_7785_ plays it at
				// the exact doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancestoroha")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancestoroha")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (randomish >= 0.75) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("So you did this silly bathbook ritual"), true);
			} else if (randomish < 0.75 && randomish >= 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Whaddup"), true);
			} else if (randomish < 0.5 && randomish >= 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Man, I like tempe. Got some tempe on you?"), true);
			} else if (randomish < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Let's see what we have here"), true);
			}
		}
		{
			// Copy the ancestor's trust flag into the interacting player's variables
			final boolean _setval = entity.getPersistentData().m_128471_("trustLevel");
			// ifPresent skips both the assignment and the sync when the source lacks the
			// capability. The flag is read from the entity before this, and on every call,
			// whatever the branch above.
			sourceentity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trustLevel = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
