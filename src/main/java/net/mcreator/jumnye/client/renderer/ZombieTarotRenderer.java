/*
 * Renders the ZombieTarot mob with the mod's ModelZombieKit layer and a mod texture, shrunk to
 * 0.75 on every axis, the same size as CreeperTarotRenderer.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.client.model.ModelZombieKit;
import net.mcreator.jumnye.entity.ZombieTarotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTarotRenderer extends MobRenderer<ZombieTarotEntity, ModelZombieKit<ZombieTarotEntity>> {
	public ZombieTarotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZombieKit's own layer location, not a vanilla zombie layer.
		super(context, new ModelZombieKit(context.m_174023_(ModelZombieKit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombieTarotEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieTarotEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/6eaccbregef48046a96e.png");
	}
}
