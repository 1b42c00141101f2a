/*
 * Defines sound water as a Forge flowing fluid in two forms, Source and Flowing, sharing
 * PROPERTIES. Fluids, bucket and liquid block are referenced through suppliers. So the fields in
 * PathOfBathModFluids, PathOfBathModItems and PathOfBathModBlocks are read only when the suppliers
 * are called, not when this class loads.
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

public abstract class SoundWaterFluid extends ForgeFlowingFluid {
	/**
	 * Forge's default attributes; only the textures and the bucket are set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.SOUND_WATER,
			() -> PathOfBathModFluids.FLOWING_SOUND_WATER,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/sound_water"), new ResourceLocation("path_of_bath:blocks/sound_waterflow")))
			.explosionResistance(100f).bucket(() -> PathOfBathModItems.SOUND_WATER_BUCKET).block(() -> (LiquidBlock) PathOfBathModBlocks.SOUND_WATER);

	/**
	 * Private constructor, so the two nested forms are the only subclasses, and both use the same
	 * PROPERTIES.
	 */
	private SoundWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoundWaterFluid {
		public Source() {
			setRegistryName("sound_water");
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

	public static class Flowing extends SoundWaterFluid {
		public Flowing() {
			setRegistryName("flowing_sound_water");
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
