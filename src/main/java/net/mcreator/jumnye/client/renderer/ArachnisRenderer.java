/*
 * Draws the adult spider mob with the Modelbtru443u440bntgr model, built from the context entry
 * for that model's LAYER_LOCATION. It uses a 0.5f shadow radius and the texture
 * ArachnisChildRenderer also uses.
 */
package net.mcreator.jumnye.client.renderer;

import net.mcreator.jumnye.client.model.Modelbtru443u440bntgr;
import net.mcreator.jumnye.entity.ArachnisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnisRenderer
		extends
			MobRenderer<ArachnisEntity, Modelbtru443u440bntgr<ArachnisEntity>> {
	public ArachnisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbtru443u440bntgr<ArachnisEntity>(
				context.m_174023_(Modelbtru443u440bntgr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every adult instance looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ArachnisEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/trgpgukrpukerg.png");
	}
}
