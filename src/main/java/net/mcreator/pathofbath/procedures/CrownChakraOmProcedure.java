/*
 * The OM mantra consumes no chakra; it only plays a sound, calls m_6915_ and starts the shared
 * cooldown, gated on both per-player values.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "OM" mantra: it acts only when crownChakra is at least 25000 and ChakraCooldown is exactly 0,
 * chants mantra_om (server side only), closes the screen and sets ChakraCooldown to 7200.
 */
public class CrownChakraOmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two separate reads, each falling back to a fresh PlayerVariables when the capability is
		// absent; any cooldown other than exactly 0 blocks the mantra.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra >= 25000
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:mantra_om")),
						SoundSource.PLAYERS, 1, 1);
			// m_6915_ is called for any Player, on either side, unlike the sound.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The cooldown is written only if the capability exists, then synced; crownChakra
			// stays as it was.
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraCooldown = 7200;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
