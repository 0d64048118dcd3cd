/*
 * Draws GhostEntity with the placeholder Modelprisrakpofslesmerti, baked from that model's layer
 * when the renderer is built, and one fixed texture.
 */
package net.mcreator.jumnye.client.renderer;

import net.mcreator.jumnye.client.model.Modelprisrakpofslesmerti;
import net.mcreator.jumnye.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelprisrakpofslesmerti<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprisrakpofslesmerti(context.m_174023_(Modelprisrakpofslesmerti.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is made on each call, but the path never changes, so every ghost
	 * gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/ghost.png");
	}
}
