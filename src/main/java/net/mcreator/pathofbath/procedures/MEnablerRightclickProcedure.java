/*
 * Handles a right click of entity by sourceentity, based on the item in sourceentity's main hand.
 * If sourceentity has the FRUSTRATED effect and holds SOME_FRUSTRATION, one item is used up, a
 * contribution sound plays and THE_IMPLEMENTATION is dropped at the position. If it holds any of
 * seven other SOME_ items, one item is used up, entity is removed and an explosion goes off.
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

public class MEnablerRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity is discarded in the second branch, and sourceentity
		// supplies the held item.
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold; SOME_FRUSTRATION held without FRUSTRATED fails here and also
		// fails every test in the else branch, so nothing happens.
		if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.FRUSTRATED)
				&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FRUSTRATION) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Which of the two sound calls runs depends on m_5776_, so only one of them plays on a
			// given side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The dropped stack is created fresh with a count of one, independent of the
					// consumed stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModItems.THE_IMPLEMENTATION));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_SERENITY
				|| (sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_BOREDOM
				|| (sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FEAR
				|| (sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_JOY
				|| (sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_WRATH
				|| (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_EXCITEMENT
				|| (sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_MELANCHOLY) {
			// Any one of the seven items takes this branch, which does not check for FRUSTRATED.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// entity is removed before the explosion is created at the click position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 3 with BlockInteraction.BREAK; the null first argument passes no
					// entity into the explosion.
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
