/*
 * Handles a right-click on an entity. If the clicker has ANGRY and holds SOME_WRATH, one item is
 * consumed, the contribution sound plays and THE_SECRET drops at the position. If instead the
 * clicker holds one of seven other SOME_ items, one is consumed, the clicked entity is removed and
 * a block-breaking explosion goes off. Holding SOME_WRATH without ANGRY matches neither branch, so
 * nothing happens. Both branches require a LivingEntity clicker, because a non-living one reads
 * the empty stack, which matches no listed item.
 */
package net.mcreator.pathofbath.procedures;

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

public class TheContemptibleRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect test short-circuits, so a clicker without ANGRY never reaches the held-item
		// check of this branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ANGRY) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_WRATH))) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The true flag swings the main hand and broadcasts the swing to other clients.
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			if (world instanceof Level _level) {
				// The server plays the sound for everyone nearby, while a client plays it locally.
				if (!_level.m_5776_()) {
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
					// Items spawn only on the server. Spawning them on a client would create a
					// copy that does not exist elsewhere.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PathOfBathModItems.THE_SECRET));
					// A pickup delay of 10 ticks keeps the drop from being collected instantly.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PathOfBathModItems.SOME_SERENITY)
				|| ((sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_BOREDOM)
				|| ((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_FEAR)
				|| ((sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_JOY)
				|| ((sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_FRUSTRATION)
				|| ((sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_EXCITEMENT)
				|| ((sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModItems.SOME_MELANCHOLY)) {
			if (sourceentity instanceof LivingEntity _entity22) {
				_entity22.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// The clicked entity is discarded only on its own server-side level. Discarding is not
			// a kill, so no death logic or drops run.
			if (!(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
			// A power-3 explosion with no source entity breaks blocks around the position.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
