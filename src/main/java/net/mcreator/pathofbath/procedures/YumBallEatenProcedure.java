/*
 * Applies the effects of eating this item to the eater: a vomiting sound, a burst of puke
 * particles, a strong vanilla status effect, a higher misery counter, the misery flag, and a
 * one-in-ten chance of a delayed 500-point hit that bypasses armor. Each player-variable change
 * goes through the capability and is synced after the write.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class YumBallEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Only the server level sends the particles: 150 of them, 1.5 blocks above the entity's
		// position, with zero spread and speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PathOfBathModParticles.PUKE, entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 150, 0, 0, 0, 0.5);
		// Lasts 300 ticks at amplifier 8, which is the ninth effect level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 8));
		// Adds 1200 only while the counter is below 37200, so it stays under 38400; for example
		// 37100 becomes 38300, while 37200 stays unchanged.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 37200) {
			{
				double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup + 1200;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.miseryCountup = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).misery) {
			{
				boolean _setval = true;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.misery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rare chance of a lethal hit after a short delay
		if (Math.random() < 0.1) {
			// The start method registers the anonymous listener on the Forge event bus, and run
			// removes it again; 60 ticks is about three seconds at 20 ticks per second.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds exactly one to ticks per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("pica").m_19380_(), 500);
					// Unregistering right after the hit makes it land once, even though ticks
					// would keep meeting the threshold.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
