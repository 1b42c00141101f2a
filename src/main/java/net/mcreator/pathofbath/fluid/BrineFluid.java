/*
 * Defines brine as a Forge flowing fluid in two concrete forms, Source and Flowing, both built
 * from the shared PROPERTIES. The properties link the still and flowing fluids, the bucket and the
 * liquid block through suppliers. So the fields in PathOfBathModFluids, PathOfBathModItems and
 * PathOfBathModBlocks are read only when those suppliers are called, not when this class loads.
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

public abstract class BrineFluid extends ForgeFlowingFluid {
	/**
	 * Forge's default attributes; only the textures and the bucket are set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.BRINE,
			() -> PathOfBathModFluids.FLOWING_BRINE,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/brine"), new ResourceLocation("path_of_bath:blocks/brineflow")))
			.explosionResistance(100f).bucket(() -> PathOfBathModItems.BRINE_BUCKET).block(() -> (LiquidBlock) PathOfBathModBlocks.BRINE);

	/**
	 * Private, so the nested Source and Flowing are the only subclasses, and both share one
	 * PROPERTIES object.
	 */
	private BrineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrineFluid {
		public Source() {
			setRegistryName("brine");
		}

		/**
		 * A source state always reports the full amount of 8, whatever its state holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrineFluid {
		public Flowing() {
			setRegistryName("flowing_brine");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need the level property, because m_7430_ below reads it and reading a
			// property a state lacks fails.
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
