// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's flower patch: tries spots spread around the origin, sets the state where empty and it can survive. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		BlockState state = c.f_67903_.m_7112_(r, o);
		int placed = 0;
		for (int i = 0; i < c.f_67907_; i++) {
			BlockPos p = o.m_142082_(r.nextInt(c.f_67908_) - r.nextInt(c.f_67908_), r.nextInt(c.f_67909_) - r.nextInt(c.f_67909_), r.nextInt(c.f_67910_) - r.nextInt(c.f_67910_));
			if (level.m_46859_(p) && state.m_60710_(level, p) && level.m_7731_(p, state, 2))
				placed++;
		}
		return placed > 0;
	}
}
