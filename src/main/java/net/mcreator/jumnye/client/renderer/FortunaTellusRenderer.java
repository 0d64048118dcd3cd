/*
 * Renders the FortunaTellus mob through the vanilla villager model layer with its own texture,
 * scaled down by 15/16 on every axis.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.entity.FortunaTellusEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortunaTellusRenderer extends MobRenderer<FortunaTellusEntity, VillagerModel<FortunaTellusEntity>> {
	public FortunaTellusRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FortunaTellusEntity entity, PoseStack poseStack, float f) {
		// 15/16 is 0.9375. FortunaChaosRenderer applies an extra 1.15 on top of this same factor,
		// so the two villager-shaped mobs differ in drawn size by exactly that 1.15.
		poseStack.m_85841_(15.0f / 16.0f, 15.0f / 16.0f, 15.0f / 16.0f);
	}

	@Override
	public ResourceLocation m_5478_(FortunaTellusEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/villergerpuiekruhager.png");
	}
}
