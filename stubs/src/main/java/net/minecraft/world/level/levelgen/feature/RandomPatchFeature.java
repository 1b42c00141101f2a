// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's patch: tries spots spread around the (surface-projected) origin, places where empty and the state can survive. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		BlockState state = c.f_67903_.m_7112_(r, o);
		BlockPos base = c.f_67912_ ? new BlockPos(o.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, o.m_123341_(), o.m_123343_()), o.m_123343_()) : o;
		int placed = 0;
		for (int i = 0; i < c.f_67907_; i++) {
			BlockPos p = base.m_142082_(r.nextInt(c.f_67908_ + 1) - r.nextInt(c.f_67908_ + 1), r.nextInt(c.f_67909_ + 1) - r.nextInt(c.f_67909_ + 1), r.nextInt(c.f_67910_ + 1) - r.nextInt(c.f_67910_ + 1));
			// Vanilla also checks the whitelist, blacklist, replaceable blocks and water beside
			// the block below; this stub tests only emptiness and survival.
			if (level.m_46859_(p) && state.m_60710_(level, p)) {
				c.f_67904_.m_7275_(level, p, state, r);
				placed++;
			}
		}
		return placed > 0;
	}
}
