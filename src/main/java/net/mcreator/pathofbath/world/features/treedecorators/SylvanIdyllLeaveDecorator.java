/*
 * Adds vines around tree leaves through a single shared decorator. The codec always decodes to
 * that same INSTANCE, and the static block registers its type when the class loads. m_6663_ hands
 * back that registered type, and m_142741_ does the placing for each leaf position it is given.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SylvanIdyllLeaveDecorator extends LeaveVineDecorator {

	/**
	 * One shared instance; the codec needs no fields because it always returns it.
	 */
	public static final SylvanIdyllLeaveDecorator INSTANCE = new SylvanIdyllLeaveDecorator();
	public static Codec<SylvanIdyllLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The name has to be set before register, or Forge cannot file the entry.
		tdt.setRegistryName("sylvan_idyll_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each leaf position tries its four horizontal neighbours, each with a chance of 1 in 4, and
	 * sets a vine where m_65810_ accepts the neighbour.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions) {
		// Leaves are visited in list order, which also fixes the order of the random draws.
		leavesPositions.forEach(pos -> {
			BlockPos[] sides = new BlockPos[]{pos.m_142125_(), pos.m_142126_(), pos.m_142127_(), pos.m_142128_()};
			// faces[i] is the vine face set for the neighbour at sides[i], so the two arrays must
			// stay in the same order.
			BooleanProperty[] faces = new BooleanProperty[]{VineBlock.f_57835_, VineBlock.f_57837_, VineBlock.f_57836_, VineBlock.f_57834_};
			for (int i = 0; i < sides.length; i++) {
				BlockPos side = sides[i];
				// The roll happens first for every neighbour, and m_65810_ is asked only on a roll
				// of 0. A leaf with all four neighbours accepted gets 1 vine on average, 4 at
				// most.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, side))
					blockSetter.accept(side, Blocks.f_50191_.m_49966_().m_61124_(faces[i], true));
			}
		});
	}
}
