// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block of a fluid: LEVEL 0 holds the source. */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** Level 0 is the source; other levels give the flowing fluid's default state. */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_54688_) == 0 ? f_54689_.m_5615_().m_76145_() : f_54689_.m_5613_().m_76145_();
	}
}
