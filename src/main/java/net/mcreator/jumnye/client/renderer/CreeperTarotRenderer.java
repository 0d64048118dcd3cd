/*
 * Draws the CreeperTarot mob with the standard creeper model layer and a mod texture, shrunk to
 * three quarters of normal size. The superclass runs the render pass and calls back into the two
 * overrides for the per-frame transform and the texture.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.entity.CreeperTarotEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTarotRenderer extends MobRenderer<CreeperTarotEntity, CreeperModel<CreeperTarotEntity>> {
	public CreeperTarotRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperTarotEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps the creeper's proportions, and only the drawn model
		// shrinks, not the entity's hitbox.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperTarotEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/crregeeeper.png");
	}
}
