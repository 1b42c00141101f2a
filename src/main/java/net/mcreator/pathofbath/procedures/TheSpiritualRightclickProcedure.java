/*
 * Handles a right-click by sourceentity on entity, with the outcome chosen by the source's
 * main-hand item. A source with the SERENE effect that holds SOME_SERENITY swings, loses one item
 * from the stack, plays the contribution sound and drops a THE_ELUSIVE item at x, y, z. If the
 * source instead holds one of seven other SOME_ items, it swings, one item is consumed, the
 * clicked entity is removed and a strength-3 BREAK explosion goes off there on the server.
 * SOME_SERENITY held without SERENE, or any other item, changes nothing.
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

public class TheSpiritualRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both branches need both entities, so a null one stops the call before any stack is
		// shrunk.
		if (entity == null || sourceentity == null)
			return;
		// The effect check and the SOME_SERENITY check must both succeed. A non-living source
		// fails the first check, so the reward branch cannot run for it.
		if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.SERENE))
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_SERENITY)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// The server branch plays the sound at the int-truncated block position, so z =
				// 3.9 becomes block z 3. The client branch plays it locally at the exact
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
			}
			// The THE_ELUSIVE item entity is spawned only on the server. It gets the value 10
			// through m_32010_ before it is added.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModItems.THE_ELUSIVE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_WRATH
				|| (sourceentity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_BOREDOM
				|| (sourceentity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FEAR
				|| (sourceentity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_JOY
				|| (sourceentity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FRUSTRATION
				|| (sourceentity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_EXCITEMENT
				|| (sourceentity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_MELANCHOLY) {
			// This list holds SOME_FEAR but not SOME_SERENITY. A SOME_SERENITY held without SERENE
			// therefore falls through both branches.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Removal is gated on the clicked entity's own level side, not on world, and it
			// happens before the explosion at x, y, z.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// No entity is given as the explosion's source. Strength 3 with BREAK can destroy
			// blocks near the clicked point.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
