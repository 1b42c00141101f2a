// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's fluids, registered under their vanilla names. */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing(0));
	public static final FlowingFluid f_76193_ = register("water", new Vanilla(true, 0));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing(2));
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla(true, 2));

	/**
	 * Registering adds no fluid states to the game's fluid-state id map, which vanilla's Fluids
	 * fills with every state of every registered fluid once its fluids are registered.
	 */
	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}

	/** Water (index 0) or lava (index 2): source or flowing. */
	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final int index;

		Vanilla(boolean source, int index) {
			this.source = source;
			this.index = index;
		}

		public Fluid m_5615_() {
			return index == 0 ? f_76193_ : f_76195_;
		}

		public Fluid m_5613_() {
			return index == 0 ? f_76192_ : f_76194_;
		}

		public boolean m_7444_(FluidState state) {
			return source;
		}

		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		protected BlockState m_5804_(FluidState state) {
			LiquidBlock block = (LiquidBlock) (index == 0 ? Blocks.f_49990_ : Blocks.f_49991_);
			return block.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}

	private static class Flowing extends Vanilla {
		Flowing(int index) {
			super(false, index);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
