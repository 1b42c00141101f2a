/*
 * Trunk decorator that, for each trunk position, may place a Blocks.f_50191_ state with
 * VineBlock.f_57833_ set to true at the position given by m_7495_. Loading the class registers its
 * own decorator type, which m_6663_ returns, and the unit codec always yields the shared INSTANCE.
 */
package net.mcreator.pathofbath.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SylvanIdyllTrunkDecorator extends TrunkVineDecorator {

	public static final SylvanIdyllTrunkDecorator INSTANCE = new SylvanIdyllTrunkDecorator();
	public static Codec<SylvanIdyllTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs after tdt is assigned because static initialisers run in textual order, so
		// registration happens once, on first class load.
		tdt.setRegistryName("sylvan_idyll_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Replaces the inherited behaviour without calling super. nextInt(3) gives 0, 1 or 2, so about
	 * two positions in three are tried; a five-block trunk averages three or four tries, each
	 * placed only if Feature.m_65810_ accepts the target.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(below, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true));
			}
		});
	}

}
