/*
 * Unless the entity's type is in the path_of_bath:demiurges tag, this takes the stack in the
 * entity's main hand when its count is positive and calls m_41721_ on it with a per-item integer
 * for ten listed item constants. On the server side it drops that stack as an ItemEntity at (x, y,
 * z), then puts a zero-count stack in the hand. Whether or not anything was held, it then
 * registers a one-shot Forge server-tick listener that gives the entity the mod's CONFUSION effect
 * after 20 ticks.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ConfusionInduceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities of a type in the demiurges tag return here, before both the drop and the
		// scheduling of the delayed effect, so this procedure never confuses them.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("path_of_bath:demiurges")).m_8110_(entity.m_6095_())) {
			return;
		}
		// A non-living entity reads as ItemStack.f_41583_ here, so only a living entity holding a
		// stack with a count above zero enters the drop branch; the delayed effect below is
		// scheduled either way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) > 0) {
			// The chain tests one item constant at a time and stops at the first match, so
			// m_41721_ is called at most once. For example, a held Items.f_42425_ stack receives
			// 130 before it is dropped. An item outside the ten listed is left unchanged but is
			// still dropped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(383);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(464);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(249);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(249);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(130);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(31);
								} else {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(249);
									} else {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(31);
										} else {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(249);
											} else {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(63);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The ItemEntity is only created when the world is a Level whose m_5776_ is false;
			// otherwise nothing is spawned, but the hand is still replaced below.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The dropped entity is built from the stack the hand holds at this moment, so the
				// spawn has to come before the hand is replaced below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				// A new stack with its count forced to 0 goes into the main hand, so the entity
				// holds nothing after the drop; for a ServerPlayer, m_6596_ is also called on its
				// m_150109_ result.
				ItemStack _setstack = new ItemStack(Blocks.f_50036_);
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		{
			// The delay is counted in global server ticks, 20 here, whichever world the entity is
			// in.
			final int _ticks = 20;
			// Applies the confusion effect once the delay has passed
			new Object() {
				// ticks counts END-phase server ticks since registration and is compared against
				// waitTicks, which holds the threshold as a float.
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
					// Only the END phase increments the counter, so each server tick adds exactly
					// one; with waitTicks at 20, run first fires when ticks reaches 20.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run uses the entity captured from execute. If that entity is not living, no
				// effect is applied, but the listener still unregisters, so each execute call
				// leads to at most one run.
				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.CONFUSION, 6000, 0));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _ticks);
		}
	}
}
