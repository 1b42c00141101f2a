/*
 * Defines bubble bath as a Forge flowing fluid with a Source and a Flowing form that share
 * PROPERTIES. The properties tie together the still fluid, the flowing fluid and the liquid block
 * through suppliers. Those registry fields are read only when the suppliers are called, not when
 * the class loads.
 */
package net.mcreator.pathofbath.fluid;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BubblebathFluid extends ForgeFlowingFluid {
	/**
	 * Forge's default attributes. No bucket item exists, so the fluid has none.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.BUBBLEBATH,
			() -> PathOfBathModFluids.FLOWING_BUBBLEBATH,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/bubblebath"), new ResourceLocation("path_of_bath:blocks/bubblebathflow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) PathOfBathModBlocks.BUBBLEBATH);

	/**
	 * Private, so only the two nested forms can exist, each handing the same PROPERTIES to the
	 * parent.
	 */
	private BubblebathFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BubblebathFluid {
		public Source() {
			setRegistryName("bubblebath");
		}

		/**
		 * The source form always reports the full amount, 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BubblebathFluid {
		public Flowing() {
			setRegistryName("flowing_bubblebath");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property is added only to flowing states, and m_7430_ reads it; without
			// this line that read would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
