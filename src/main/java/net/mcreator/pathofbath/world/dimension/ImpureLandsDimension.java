/*
 * Lets two vanilla world carvers cut through this dimension's ground, and on the client registers
 * sky rendering for the path_of_bath:impure_lands id. Both handlers are static methods on the mod
 * event bus. Each builds its value while its setup event runs and passes the write to shared
 * static state to enqueueWork, which runs that write later on the main thread instead of during
 * the parallel setup pass.
 */
package net.mcreator.pathofbath.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ImpureLandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds FILTH plus the two blocks read from the caves biome's
			// ConfiguredSurfaceBuilder, so at most three entries; the HashSet stores a block given
			// twice only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PathOfBathModBlocks.FILTH);
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:impure_lands_caves")).m_47536_().m_47821_().get()))
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:impure_lands_caves")).m_47536_().m_47821_().get()))
							.m_74770_().m_6744_().m_60734_());
			// Each carver gets a new ImmutableSet of its previous blocks plus these, so blocks
			// added earlier are kept and duplicates collapse.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// 0 / 0f evaluates to a float NaN and is passed as the first constructor argument.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(0 / 0f, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a fixed color whatever the inputs; 0.403921568627 is 103/255 and
					// 0.062745098039 is 16/255.
					return new Vec3(0.403921568627, 0.403921568627, 0.062745098039);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for any pair of camera coordinates.
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("path_of_bath:impure_lands"), customEffect));
		}
	}
}
