// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in: bakes layers from the definitions given (those the mod registered); vanilla layers bake empty. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.m_171564_();
			if (location.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of(), net.minecraft.client.model.geom.PartPose.f_171404_);
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
