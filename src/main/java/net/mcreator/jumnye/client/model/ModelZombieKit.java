/*
 * Names its own layer, jumnye:modelzombiekit with layer name main, and otherwise inherits
 * everything, so its mesh and animation are PlaceholderModel's single unmoving box.
 */
package net.mcreator.jumnye.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder mesh: see PlaceholderModel.
public class ModelZombieKit<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jumnye", "modelzombiekit"), "main");

	public ModelZombieKit(ModelPart root) {
		super(root);
	}
}
