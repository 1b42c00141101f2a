/*
 * Runs a per-player delirium timer at the end of each player tick, using the synced
 * player-variables capability. While delirium is on, the countdown is positive, the bell is below
 * 1381 and the besmirched effect is active, each tick lowers the countdown by one. On those ticks,
 * upward movement also raises the bell by one. Once any condition fails, the countdown is zeroed
 * and delirium is switched off, while the bell keeps its value for the display checks.
 */
package net.mcreator.pathofbath.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeliriumCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the timer advances once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same update directly; the event argument is never read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).delirium) {
			if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumCountdown > 0
					&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumBell < 1381
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.BESMIRCHED) : false)) {
				// Each write goes through ifPresent and syncs at once; without the capability,
				// reads fall back to a fresh default and nothing is stored.
				final double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumCountdown - 1;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deliriumCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Rising movement fills the bell
				if (entity.m_20184_().m_7098_() > 0) {
					final double _setval1 = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).deliriumBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deliriumBell = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Example: a countdown of 1 drops to 0 on one tick, then fails the > 0 test on
					// the next tick and lands here; a bell reaching 1381 ends delirium the same
					// way.
					final double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deliriumCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = false;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delirium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
