/*
 * Handles a right-click on an entity. The clicker must have SCARED, the same vanilla effect the
 * contemptible touch handler grants, and hold THE_WORK's block item. When all three hold, one item
 * is consumed, the clicked entity is removed and a pacified demiurge is summoned in its place. The
 * contribution sound then plays and a CLOUD_SEED drops. There is no else branch, so a failed check
 * does nothing.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDemiurgeRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false)
				&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21023_(MobEffects.f_19604_) : false)
				&& ((sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PathOfBathModBlocks.THE_WORK.m_5456_())) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// Discarding happens before the summon, so the two never share the spot.
			if (!(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
			// The summon runs only on a ServerLevel. It uses a command source at x, y, z with
			// permission level 4, no entity and suppressed output. That lets "~ ~ ~" resolve to
			// the clicked position without chat feedback.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("summon path_of_bath:the_demiurge_pacified ~ ~ ~"));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players. The client branch plays
					// it locally.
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
					// The drop spawns only on the server, with a 10-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PathOfBathModItems.CLOUD_SEED));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
