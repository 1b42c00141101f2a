/*
 * Handles a right-click on an entity. If the clicker has JOYOUS and holds SOME_JOY, one item is
 * consumed, the contribution sound plays and THE_FOUNDATION drops. If the clicker instead holds
 * one of seven other SOME_ items, one is consumed, the clicked entity is removed and a
 * block-breaking explosion goes off. SOME_JOY is absent from that second list, so holding it
 * without JOYOUS does nothing. A non-living clicker reads the empty stack and matches neither
 * branch.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHostRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect test short-circuits before the held item is read.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.JOYOUS) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_JOY)) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The true flag swings the main hand visibly for other clients.
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server-side playback reaches nearby players, while a client plays the sound
					// only for itself.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("path_of_bath:contribution")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}

			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// THE_FOUNDATION is passed as a block, so the drop is that block's item form.
					// The drop spawns only on the server, with a 10-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PathOfBathModBlocks.THE_FOUNDATION));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PathOfBathModItems.SOME_WRATH)
				|| ((sourceentity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_FEAR)
				|| ((sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_SERENITY)
				|| ((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_BOREDOM)
				|| ((sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_FRUSTRATION)
				|| ((sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_EXCITEMENT)
				|| ((sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_MELANCHOLY)) {
			if (sourceentity instanceof LivingEntity _entity21) {
				_entity21.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// The clicked entity is discarded server-side only. Discarding skips death handling
			// and drops.
			if (!(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
			// A power-3 explosion with no source entity breaks blocks around the position.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
