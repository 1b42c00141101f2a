// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A small vein: up to size tries around the origin, replacing what the rule test accepts. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < c.size; i++) {
			BlockPos p = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (c.target.m_7715_(level.m_8055_(p), r) && level.m_7731_(p, c.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
