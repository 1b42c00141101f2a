// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = make("player", "main");
	public static final ModelLayerLocation f_171164_ = make("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = make("player", "outer_armor");

	/**
	 * Keeps no layer set; Minecraft's throws on duplicate layers.
	 */
	private static ModelLayerLocation make(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
