/*
 * Defines glacial water as a Forge flowing fluid in a Source and a Flowing form built from one
 * shared PROPERTIES. The properties reach the fluids, bucket and liquid block through suppliers.
 * So PathOfBathModFluids, PathOfBathModItems and PathOfBathModBlocks are read only when Forge
 * calls those suppliers, not at class load.
 */
package net.mcreator.pathofbath.fluid;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlacialWaterFluid extends ForgeFlowingFluid {
	/**
	 * Forge's default attributes; only the textures and the bucket are set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.GLACIAL_WATER,
			() -> PathOfBathModFluids.FLOWING_GLACIAL_WATER,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/glacial_water"), new ResourceLocation("path_of_bath:blocks/glacial_waterflow")))
			.explosionResistance(100f).bucket(() -> PathOfBathModItems.GLACIAL_WATER_BUCKET).block(() -> (LiquidBlock) PathOfBathModBlocks.GLACIAL_WATER);

	/**
	 * Private constructor: the nested Source and Flowing are the only concrete forms, and both
	 * pass the same PROPERTIES upward.
	 */
	private GlacialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlacialWaterFluid {
		public Source() {
			setRegistryName("glacial_water");
		}

		/**
		 * A source always holds the full 8, independent of its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlacialWaterFluid {
		public Flowing() {
			setRegistryName("flowing_glacial_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry the level property that m_7430_ reads; a state without it would
			// make that read fail.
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
