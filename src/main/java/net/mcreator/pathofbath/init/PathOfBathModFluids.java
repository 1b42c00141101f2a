/*
 * Creates the mod's fluids as static singletons, each a source object paired with a separate
 * flowing object, and collects them in a list as the class initializes. When the mod bus fires the
 * Fluid registration event, that list is handed to the registry in one call. A nested handler that
 * runs only on the client then gives every one of the 16 fluids a render layer during client
 * setup. The fields are always filled before the registration handler runs, because calling a
 * static method of this class first runs its static initializers.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.fluid.BrineFluid;
import net.mcreator.pathofbath.fluid.BubblebathFluid;
import net.mcreator.pathofbath.fluid.GlacialWaterFluid;
import net.mcreator.pathofbath.fluid.IgneousWaterFluid;
import net.mcreator.pathofbath.fluid.PoopFluid;
import net.mcreator.pathofbath.fluid.PusFluid;
import net.mcreator.pathofbath.fluid.PutrescenceFluid;
import net.mcreator.pathofbath.fluid.SoundWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModFluids {
	/**
	 * Must stay declared above the fluid fields. Static initializers run top to bottom, so if this
	 * list were moved below them it would still be null when the first register call tried to add
	 * to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each fluid is built once and kept as a public constant, so other code compares against the
	 * same instance the registry holds. The source and flowing forms are distinct objects, and
	 * each is queued on its own.
	 */
	public static final FlowingFluid SOUND_WATER = register(new SoundWaterFluid.Source());
	public static final FlowingFluid FLOWING_SOUND_WATER = register(new SoundWaterFluid.Flowing());
	public static final FlowingFluid BRINE = register(new BrineFluid.Source());
	public static final FlowingFluid FLOWING_BRINE = register(new BrineFluid.Flowing());
	public static final FlowingFluid IGNEOUS_WATER = register(new IgneousWaterFluid.Source());
	public static final FlowingFluid FLOWING_IGNEOUS_WATER = register(new IgneousWaterFluid.Flowing());
	public static final FlowingFluid GLACIAL_WATER = register(new GlacialWaterFluid.Source());
	public static final FlowingFluid FLOWING_GLACIAL_WATER = register(new GlacialWaterFluid.Flowing());
	public static final FlowingFluid PUTRESCENCE = register(new PutrescenceFluid.Source());
	public static final FlowingFluid FLOWING_PUTRESCENCE = register(new PutrescenceFluid.Flowing());
	public static final FlowingFluid BUBBLEBATH = register(new BubblebathFluid.Source());
	public static final FlowingFluid FLOWING_BUBBLEBATH = register(new BubblebathFluid.Flowing());
	public static final FlowingFluid PUS = register(new PusFluid.Source());
	public static final FlowingFluid FLOWING_PUS = register(new PusFluid.Flowing());
	public static final FlowingFluid POOP = register(new PoopFluid.Source());
	public static final FlowingFluid FLOWING_POOP = register(new PoopFluid.Flowing());

	/**
	 * Queues the fluid for the later bulk registration and returns the same object, which lets
	 * each constant be created and queued in a single expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_, so the
			// fluid is drawn in that one layer. Source and flowing forms each need their own call,
			// which is why every fluid appears twice in this list.
			ItemBlockRenderTypes.setRenderLayer(SOUND_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUND_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRINE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IGNEOUS_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IGNEOUS_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLACIAL_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLACIAL_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUTRESCENCE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUTRESCENCE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BUBBLEBATH, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUBBLEBATH, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUS, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUS, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POOP, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POOP, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
