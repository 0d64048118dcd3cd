/*
 * Draws the scorch mob with the ModelZombieKit model and its own texture. Before each draw it
 * applies a uniform 1.02 factor to the pose stack, so it is sized slightly differently from the
 * plain model.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.client.model.ModelZombieKit;
import net.mcreator.jumnye.entity.ScorchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchRenderer extends MobRenderer<ScorchEntity, ModelZombieKit<ScorchEntity>> {
	public ScorchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieKit<ScorchEntity>(context.m_174023_(ModelZombieKit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same 1.02f goes on all three axes, so proportions stay the same. Nothing here reads the
	 * entity or the partial-tick float, so every scorch gets the same factor.
	 */
	@Override
	protected void m_7546_(ScorchEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/newzombieskinscorh.png");
	}
}
