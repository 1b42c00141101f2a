/*
 * Works like the Abhirati version: GHEE in the main hand is used up with a swing and a burp sound.
 * One random roll then picks at most one item, which the server spawns at the given position as an
 * item entity.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulAkanisthaRightclickProcedure {
	/**
	 * Does nothing for a null source or when the main-hand item is not GHEE.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double so_random = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.GHEE) {
			// One roll in [0, 1) drives the whole drop cascade below.
			so_random = Math.random();
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Plays the sound through the server for nearby players, or locally when running on a
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:burp")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:burp")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Tiers: (0.4, 0.7] gives AKANISTHA_STONE, 30%; (0.28, 0.3] gives AKANISTHA_FLOWER,
			// 2%; (0.19, 0.2] gives WHITE_FIGURINE, 1%; (0.09, 0.1] gives WHEEL, 1%. All other
			// rolls give nothing, though the ghee is still spent.
			if (so_random <= 0.7 && so_random > 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.AKANISTHA_STONE));
					// Sets a 10-tick pickup delay on the spawned item.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Reached only when the roll is outside the stone tier.
				if (so_random <= 0.3 && so_random > 0.28) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.AKANISTHA_FLOWER));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (so_random <= 0.2 && so_random > 0.19) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.WHITE_FIGURINE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// The smallest tier covers a band 0.01 wide, so a roll of 0.095 drops a
						// WHEEL.
						if (so_random <= 0.1 && so_random > 0.09) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.WHEEL));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
