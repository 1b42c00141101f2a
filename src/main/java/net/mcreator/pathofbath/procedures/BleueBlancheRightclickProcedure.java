/*
 * Reacts to sourceentity using its main-hand item on entity, with two exclusive outcomes. Holding
 * SOME_BOREDOM while under the BORED effect consumes one item, plays "path_of_bath:contribution"
 * and drops one THE_CREATION at (x, y, z). Holding any of seven other SOME_ items consumes one,
 * calls m_146870_ on entity and causes an explosion of size 3 at (x, y, z).
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class BleueBlancheRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions are needed: SOME_BOREDOM without BORED drops to the else-if, whose list
		// leaves it out, so nothing happens.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathOfBathModMobEffects.BORED)
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_BOREDOM)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The sound uses SoundSource.HOSTILE, and its BlockPos form truncates x, y, z to int.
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
					// The drop is only created where m_5776_ is false, and m_32010_(10) is applied
					// before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModItems.THE_CREATION));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_WRATH
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FEAR
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_SERENITY
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_JOY
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_FRUSTRATION
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_EXCITEMENT
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.SOME_MELANCHOLY) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// entity's own level decides the m_146870_ call, while world decides the explosion.
			// Both are skipped where m_5776_ is true, and the item shrink above happens on either
			// side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// Explosion of size 3 with BREAK at the raw doubles, with a null source entity.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
