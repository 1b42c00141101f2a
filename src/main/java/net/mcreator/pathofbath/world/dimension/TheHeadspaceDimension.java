/*
 * Lets two vanilla world carvers cut through this dimension's stone, and on the client registers
 * sky rendering under path_of_bath:the_headspace. Both writes to shared static state are built
 * during the setup events and queued with enqueueWork so that they run on the main thread.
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
public class TheHeadspaceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// THOUGHT_STONE plus the two blocks from the headspace biome's
			// ConfiguredSurfaceBuilder, at most three entries after the HashSet drops repeats.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PathOfBathModBlocks.THOUGHT_STONE);
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:headspace")).m_47536_().m_47821_().get()))
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:headspace")).m_47536_().m_47821_().get()))
							.m_74770_().m_6744_().m_60734_());
			// Each carver's set becomes a new ImmutableSet of its previous blocks plus these,
			// keeping earlier additions.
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
			// First argument 128, SkyType.NORMAL, trailing booleans false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same color for any input: 0.8, 0.6 and 1.0 in the x, y and z components.
					return new Vec3(0.8, 0.6, 1.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for every camera position.
					return false;
				}
			};
			// The key is the_headspace, so lookups must use that exact id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("path_of_bath:the_headspace"), customEffect));
		}
	}
}
