// Stand-in for Minecraft 1.20.1's EntityRendererProvider: its Context hands out the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		/**
		 * Each call returns the same stored part, while the game bakes a new part from the layer
		 * definition on every call.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		}
	}
}
