/*
 * Answers an interaction with the visitor by drawing one random number and using it to pick one of
 * four lines for the player. The set of lines depends on the player's OmbookFound and
 * BathBookFound flags. With both flags set, a sound plays and a welcoming line follows. Otherwise
 * m_6915_ is called on the player and a startled line is shown.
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

public class AncientVisitorRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double so_random = 0;
		// Math.random returns a value in [0, 1), which the branches below split into four equal
		// bands of 0.25, so for example 0.6 picks the second line of whichever set applies.
		so_random = Math.random();
		// Both flags must be true, and each read that finds no capability uses a new
		// PlayerVariables in its place.
		if (((sourceentity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).OmbookFound) == true
				&& ((sourceentity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).BathBookFound) == true) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound event with HOSTILE category, volume 1 and
					// pitch 1, and the block position casts each coordinate with (int), which
					// truncates toward zero, so x = -0.5 becomes 0.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancient_visitor_oha")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:ancient_visitor_oha")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (so_random >= 0.75) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I'm all ears!"), true);
			} else if (so_random < 0.75 && so_random >= 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Our fellow aficionado is back! What a joy!"), true);
			} else if (so_random < 0.5 && so_random >= 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Any progress? Fill me in!"), true);
			} else if (so_random < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("How can I help you, friend?"), true);
			}
		} else {
			// This runs before any line is chosen and only when the source is a Player.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			// Uses the same four 0.25 bands as the welcoming set, so a single draw decides the
			// line in either case.
			if (so_random >= 0.75) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Oh...?"), true);
			} else if (so_random < 0.75 && so_random >= 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Huh...?"), true);
			} else if (so_random < 0.5 && so_random >= 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Gasp!"), true);
			} else if (so_random < 0.25) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("N... no..."), true);
			}
		}
	}
}
