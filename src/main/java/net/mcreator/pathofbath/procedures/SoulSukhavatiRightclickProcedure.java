/*
 * Applies only when the source entity holds PathOfBathModItems.GHEE in its main hand. Then
 * m_21011_ is called with MAIN_HAND, m_41774_(1) is called on that held stack, and the
 * path_of_bath:burp sound plays. One Math.random() draw picks at most one item to drop at (x, y,
 * z). Other items in hand lead to no effect.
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

public class SoulSukhavatiRightclickProcedure {
        public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
                if (sourceentity == null)
                        return;
                double so_random = 0;
                // For a non-living source, the comparison uses ItemStack.f_41583_ in place of a
                // hand stack.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.GHEE) {
                        // One draw in [0, 1) serves every range test, so at most one drop happens
                        // per use.
                        so_random = Math.random();
                        if (sourceentity instanceof LivingEntity _entity)
                                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                        // The m_5594_ branch, chosen when m_5776_ is false, gets
                                        // null and the truncated BlockPos. The m_7785_ branch gets
                                        // the exact doubles and false. SoundSource.HOSTILE and two
                                        // 1 values go to both.
                                        _level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:burp")), SoundSource.HOSTILE, 1, 1);
                                } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:burp")), SoundSource.HOSTILE, 1,
                                                1, false);
                                }
                        }
                        // 30% of draws fall in (0.4, 0.7], e.g. 0.45 drops SUKHAVATI_STONE. With
                        // 2%, 1% and 1% below, about 66% of uses yield nothing, e.g. 0.25 or 0.75.
                        if (so_random <= 0.7 && so_random > 0.4) {
                                if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                                // Each drop requires m_5776_ to be false, uses the
                                                // exact coordinates, and gets 10 via m_32010_ before
                                                // being passed to m_7967_.
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.SUKHAVATI_STONE));
                                                entityToSpawn.m_32010_(10);
                                                _level.m_7967_(entityToSpawn);
                                        }
                                }
                        } else if (so_random <= 0.3 && so_random > 0.28) {
                                // (0.28, 0.3] is 2% of draws, e.g. 0.3 drops SUKHAVATI_FLOWER.
                                if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.SUKHAVATI_FLOWER));
                                                entityToSpawn.m_32010_(10);
                                                _level.m_7967_(entityToSpawn);
                                        }
                                }
                        } else if (so_random <= 0.2 && so_random > 0.19) {
                                // (0.19, 0.2] is 1% of draws, e.g. 0.192 drops RED_FIGURINE.
                                if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.RED_FIGURINE));
                                                entityToSpawn.m_32010_(10);
                                                _level.m_7967_(entityToSpawn);
                                        }
                                }
                        } else if (so_random <= 0.1 && so_random > 0.09) {
                                // (0.09, 0.1] is 1% of draws, e.g. 0.1 drops LOTUS. Draws outside
                                // every range stop after the sound.
                                if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PathOfBathModBlocks.LOTUS));
                                                entityToSpawn.m_32010_(10);
                                                _level.m_7967_(entityToSpawn);
                                        }
                                }
                        }
                }
        }
}
