/*
 * Reacts to a source entity right-clicking this entity, based on its main-hand item. If the source
 * has the SAD effect and holds SOME_MELANCHOLY, it uses the stack, plays path_of_bath:contribution
 * and drops a THE_VIBRANT item entity at (x, y, z). Otherwise, if the held item is any of seven
 * other SOME_ items, it uses the stack, removes the clicked entity and makes an explosion of power
 * 3 with BREAK at the position. Any other case does nothing.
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

public class WavemasterRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as having no effect and as holding ItemStack.f_41583_, so it
		// never enters this branch. Holding SOME_MELANCHOLY without SAD falls through to the
		// else-if, which does not list that item, so nothing happens.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SAD) : false))
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_MELANCHOLY)) {
			// The source calls m_21011_ with MAIN_HAND and true, and then m_41774_(1) is called on
			// the main-hand stack, re-read through m_21205_.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
			// The same split as elsewhere: m_5594_ with a null player at the truncated block
			// position where m_5776_() is false, and m_7785_ at the exact doubles otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:contribution")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The drop is created only where m_5776_() is false. m_32010_(10) is applied before
			// the entity is added with m_7967_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModItems.THE_VIBRANT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_SERENITY)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_BOREDOM)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_FEAR)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_JOY)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_WRATH)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_EXCITEMENT)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PathOfBathModItems.SOME_FRUSTRATION))) {
			// This uses the same hand-then-stack sequence as the first branch. The seven
			// comparisons above each read the main-hand stack again and stop at the first match.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
			// The two steps check m_5776_() on different levels: the clicked entity's f_19853_ for
			// m_146870_, and world for the explosion, which gets a null source.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
