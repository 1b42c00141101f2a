/*
 * Reacts to repeated hits on an entity by moving a hitCounter number, kept in its persistent data,
 * through the values 0 to 6 and sending the attacker a different line at each step. Each call
 * reads the counter, compares it and writes it back. Once the counter is above 5 it returns to 0,
 * and a one-shot listener on the Forge event bus waits 55 server ticks before it hurts the
 * attacker. AncientVisitorSpawnProcedure sets the counter to 0 at spawn.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AncientVisitorHealthProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs before the counter logic on every call and sets the entity's value from its own
		// m_21233_ reading.
		if (entity instanceof LivingEntity _livingEntity7)
			_livingEntity7.m_21153_((float) (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1));
		// The chain is tested from the top and one branch at most runs per call, so each hit moves
		// the counter by a single step.
		if (entity.getPersistentData().m_128459_("hitCounter") == 0) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ouch!"), true);
		} else if (entity.getPersistentData().m_128459_("hitCounter") == 1) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Drop it!"), true);
		} else if (entity.getPersistentData().m_128459_("hitCounter") == 2) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Nooo!"), true);
		} else if (entity.getPersistentData().m_128459_("hitCounter") == 3) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Leave me be!"), true);
			// Only the fourth step also gives the attacker CONFUSION for 600 ticks at amplifier 0,
			// and it does so for any LivingEntity attacker, not just a player.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.CONFUSION, 600, 0));
		} else if (entity.getPersistentData().m_128459_("hitCounter") == 4) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I said: DROP IT!"), true);
		} else if (entity.getPersistentData().m_128459_("hitCounter") == 5) {
			entity.getPersistentData().m_128347_("hitCounter", (entity.getPersistentData().m_128459_("hitCounter") + 1));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fuck you, Luigi!"), true);
		} else if (entity.getPersistentData().m_128459_("hitCounter") > 5) {
			entity.getPersistentData().m_128347_("hitCounter", 0);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You brought that upon yourself..."), true);
			{
				// Deals the delayed punishment after the given number of server ticks
				new Object() {
					// Counts END-phase server ticks from start onward, whatever level is ticking.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Once registered, the event bus calls tick on every server tick event
						// until run unregisters this object.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase counts each server tick once, so 55 means 55
						// ticks rather than 110.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (sourceentity instanceof LivingEntity _entity) {
							// The attacker captured from the enclosing call is hurt by 500 through
							// a damage source named procacity, and an attacker that is not a
							// LivingEntity takes nothing.
							DamageSource _dsrc = new DamageSource("procacity").m_19380_();
							_entity.m_6469_(_dsrc, 500);
						}
						// Unregistering after the single hit stops later ticks from dealing the
						// damage again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 55);
			}
		}
	}
}
