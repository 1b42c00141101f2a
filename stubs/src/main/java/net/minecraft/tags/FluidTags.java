// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.tags;
import java.util.Map;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTags {
	private static final TagCollection<Fluid> TAGS = new TagCollection<>("fluids", ForgeRegistries.FLUIDS::getValue,
			Map.of("water", List.of("minecraft:water", "minecraft:flowing_water"), "lava", List.of("minecraft:lava", "minecraft:flowing_lava")));
	public static final Tag.Named<Fluid> f_13131_ = TAGS.m_13406_(new ResourceLocation("water"));
	public static final Tag.Named<Fluid> f_13132_ = TAGS.m_13406_(new ResourceLocation("lava"));

	/** getStaticTags: water and lava, the tags whose submerged height an entity tracks. */
	public static List<Tag.Named<Fluid>> m_144300_() {
		return List.of(f_13131_, f_13132_);
	}
}
