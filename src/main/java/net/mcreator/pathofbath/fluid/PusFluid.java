/*
 * Builds one set of Forge fluid properties for pus and shares it between a source variant and a
 * flowing variant, both made through a private constructor. Source answers 8 from m_7430_ and true
 * from m_7444_. Flowing keeps f_75948_ in its state, answers m_7430_ from it, and returns false
 * from m_7444_.
 */
package net.mcreator.pathofbath.fluid;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PusFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are supplied by lambdas, so the fields they name are read only
	 * when Forge asks for them, while the sound lookup runs when this class loads. The block cast
	 * throws ClassCastException if PUS is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathOfBathModFluids.PUS,
			() -> PathOfBathModFluids.FLOWING_PUS,
			FluidAttributes.builder(new ResourceLocation("path_of_bath:blocks/pus"), new ResourceLocation("path_of_bath:blocks/pusflow")).density(2000).viscosity(2000)
					.temperature(311).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(3).bucket(() -> PathOfBathModItems.PUS_BUCKET).block(() -> (LiquidBlock) PathOfBathModBlocks.PUS);

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private PusFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the parent's vector unchanged and passes it through m_82490_ with 5.0.
		return super.m_7000_(world, pos, fluidstate).m_82490_(5.0);
	}

	public static class Source extends PusFluid {
		public Source() {
			setRegistryName("pus");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PusFluid {
		public Flowing() {
			setRegistryName("flowing_pus");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's states are added first, then f_75948_, which m_7430_ below reads back
			// from each state.
			super.m_7180_(builder);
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
