/*
 * Lets two vanilla world carvers cut through Shambhala's terrain, and on the client registers the
 * sky rendering used under the path_of_bath:shambhala id. The common-setup handler gathers
 * SHAMBHALA_ROCK and two blocks from the ConfiguredSurfaceBuilder of each of three biomes. It then
 * queues the carver update through enqueueWork. The client handler builds an anonymous
 * DimensionSpecialEffects and queues its insertion into the shared static map in the same way, so
 * both writes happen on the main thread after setup dispatch.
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
public class ShambhalaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds at most seven blocks, SHAMBHALA_ROCK plus two for each of the rocks, sea and
			// grove biomes; a block that more than one biome uses is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PathOfBathModBlocks.SHAMBHALA_ROCK);
			// The two calls for each biome differ only in m_6743_ versus m_6744_, and each repeats
			// the whole registry lookup and cast.
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_rocks")).m_47536_().m_47821_().get()))
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_rocks")).m_47536_().m_47821_().get()))
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_sea")).m_47536_().m_47821_().get()))
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_sea")).m_47536_().m_47821_().get()))
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_grove")).m_47536_().m_47821_().get()))
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("path_of_bath:shambhala_grove")).m_47536_().m_47821_().get()))
							.m_74770_().m_6744_().m_60734_());
			// The blocks are captured by the lambda; each carver's set is replaced by a fresh
			// ImmutableSet of its old blocks plus these, so nothing the carver already had is
			// lost.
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
			// First argument 128 and SkyType.NORMAL, with both trailing booleans false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Constant color that ignores both arguments; 1.0 is 255/255, 0.976470588235
					// is 249/255 and 0.854901960784 is 218/255.
					return new Vec3(1.0, 0.976470588235, 0.854901960784);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for every camera position, the opposite of the impure_lands effects.
					return false;
				}
			};
			// The object is built during the event but inserted only when the queued task runs.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("path_of_bath:shambhala"), customEffect));
		}
	}
}
