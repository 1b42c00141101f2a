/*
 * Defines poop as a thick Forge flowing fluid with a Source and a Flowing form sharing PROPERTIES.
 * With levelDecreasePerBlock 3, each block outward loses 3 of the source's 8, so flow goes 8, 5, 2
 * and stops two blocks out. With tickRate 30, it spreads only every 30 ticks. The bucket sound is
 * looked up when the class loads rather than through a supplier, so minecraft's
 * item.bucket.empty_lava must already be in the sound registry then.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoopFluid extends ForgeFlowingFluid {
	/**
	 * Thick like PusFluid, whose density, viscosity, temperature, rates and bucket sound it shares.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.POOP,
			() -> PathOfBathModFluids.FLOWING_POOP,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/poop"), new ResourceLocation("path_of_bath:blocks/poopflow")).density(2000).viscosity(2000)
					.temperature(311).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(3).bucket(() -> PathOfBathModItems.POOP_BUCKET).block(() -> (LiquidBlock) PathOfBathModBlocks.POOP);

	/**
	 * Private, so the nested Source and Flowing are the only forms, both built from the same
	 * PROPERTIES.
	 */
	private PoopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoopFluid {
		public Source() {
			setRegistryName("poop");
		}

		/**
		 * A source always reports the full 8 that the drop-off of 3 counts down from.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoopFluid {
		public Flowing() {
			setRegistryName("flowing_poop");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry the level property that m_7430_ reads; the 5 and 2 of the
			// spread are stored there.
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
