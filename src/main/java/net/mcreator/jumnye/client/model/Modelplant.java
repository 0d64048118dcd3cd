/*
 * Keys the placeholder box to layer jumnye:modelplant, main; drawing forwards every argument to
 * the bb_main part that PlaceholderModel takes from root.
 */
package net.mcreator.jumnye.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder mesh: see PlaceholderModel.
public class Modelplant<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jumnye", "modelplant"), "main");

	public Modelplant(ModelPart root) {
		super(root);
	}
}
