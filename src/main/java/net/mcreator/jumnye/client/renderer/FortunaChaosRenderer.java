/*
 * Renders the FortunaChaos mob through the vanilla villager model layer with its own texture. The
 * scale override applies two uniform factors back to back, and the superclass does the rest of the
 * drawing.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.entity.FortunaChaosEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortunaChaosRenderer extends MobRenderer<FortunaChaosEntity, VillagerModel<FortunaChaosEntity>> {
	public FortunaChaosRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FortunaChaosEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
		// Scales on a pose stack multiply, so the net factor is 1.15 × 15/16 = 1.078125. This
		// second call is the same 0.9375 reduction that FortunaTellusRenderer applies on its own.
		poseStack.m_85841_(15.0f / 16.0f, 15.0f / 16.0f, 15.0f / 16.0f);
	}

	@Override
	public ResourceLocation m_5478_(FortunaChaosEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/villerukpurgerpuiekruhager.png");
	}
}
