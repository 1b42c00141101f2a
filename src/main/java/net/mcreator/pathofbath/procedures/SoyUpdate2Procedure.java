/*
 * Reads the block under (x, y, z). If it is not Blocks.f_50093_, the position gets
 * Blocks.f_50016_'s default state. If it is, and m_46803_ at the position is 9 or more and
 * Math.random() <= 0.25, the position becomes SOY_CROP_3 carrying over property values whose names
 * match.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoyUpdate2Procedure {
        public static void execute(LevelAccessor world, double x, double y, double z) {
                if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50093_)) {
                        world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
                } else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9 && Math.random() <= 0.25) {
                        // The roll is evaluated only when the 9 threshold holds; a value of 8
                        // leaves the block untouched.
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = PathOfBathModBlocks.SOY_CROP_3.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                                // The raw Property type lets a value of any type be passed to
                                // m_61124_, and properties with no same-named match are skipped.
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                                // A rejected value throws; the empty catch keeps the
                                                // current _bs, so later properties are still copied.
                                                _bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
                                        } catch (Exception e) {
                                        }
                        }
                        world.m_7731_(_bp, _bs, 3);
                }
        }
}
