/*
 * On the end phase of each player tick, reads the misery flag and miseryCountup from the
 * PathOfBathModVariables player capability and applies two MobEffectInstances whose amplifier
 * rises with the count. Holding HEALING_BUDDHA_FIGURINE in either of the two checked stacks lowers
 * the amplifiers and applies nothing below 12000. In the impure_lands dimension the count also
 * grows by one per tick and is synced. The public execute(Entity) runs the same step without an
 * event.
 */
package net.mcreator.pathofbath.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiseryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the step runs once per player tick even though the event
		// fires for both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every capability read falls back to a new PlayerVariables when the capability is absent,
		// so such an entity reads default values; nothing at all happens unless misery is true.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).misery == true) {
			// The item of the m_21205_ stack and of the m_21206_ stack is each compared with the
			// figurine's item; a non-living entity is checked against ItemStack.f_41583_ instead.
			if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModBlocks.HEALING_BUDDHA_FIGURINE.m_5456_())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PathOfBathModBlocks.HEALING_BUDDHA_FIGURINE.m_5456_())))) {
				// Tiers are 12000 wide: a count of 1 to 11999 gives amplifier 0, 12000 to 23999
				// gives 1, 24000 to 35999 gives 2, and 36000 or more gives 3. A count of 0 or
				// below matches no tier and applies nothing. Each effect lasts 60 ticks and is
				// reapplied every tick while its tier holds.
				if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup > 0
						&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 12000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
				} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup >= 12000
						&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 24000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup >= 24000
						&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 36000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup >= 36000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				}
			} else {
				// holding the figurine in either hand softens the effects
				if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup >= 12000
						&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 36000) {
					// With the figurine, counts from 12000 to 35999 give amplifier 0 to both
					// effects, and counts below 12000 give none.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
				} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup >= 36000) {
					// At 36000 or more the first effect stays at 0 while the second gets 1; for
					// example, a count of 40000 gives 3 and 3 without the figurine but 0 and 1
					// with it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
			}
			// The count only grows while the entity's level key equals impure_lands; elsewhere it
			// holds its value but effects still apply.
			if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:impure_lands"))) {
				// The count stops at 37200, 1200 ticks past the last tier threshold, so it never
				// climbs without bound.
				if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 37200) {
					{
						// The new value comes from a separate read; when the capability is absent
						// that read yields the default plus 1, but ifPresent then writes nothing.
						double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup + 1;
						entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.miseryCountup = _setval;
							// Syncing follows every write, so it happens once per tick while the
							// count is rising.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
