/*
 * Draws the SlimeKing as a Modelslime body plus an outer shell added as a render layer, using the
 * same layer mechanism as SlimeChaosKingRenderer. The body is drawn by the superclass with the
 * texture from the texture override. The layer then bakes a Modelslime_outer, copies the body
 * model's state onto it, animates it and draws it with its own texture. Both passes inherit the
 * 1.9 scale.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jumnye.client.model.Modelslime;
import net.mcreator.jumnye.client.model.Modelslime_outer;
import net.mcreator.jumnye.entity.SlimeKingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeKingRenderer extends MobRenderer<SlimeKingEntity, Modelslime<SlimeKingEntity>> {
	public SlimeKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SlimeKingEntity, Modelslime<SlimeKingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jumnye:textures/entities/slimpe_outer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlimeKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The outer pass uses RenderType.m_110458_, while the chaos variant's layer uses
				// m_110488_ with its own texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel<SlimeKingEntity> model = new Modelslime_outer<SlimeKingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelslime_outer.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Prepare runs before setup: m_6839_ receives partialTicks as its fourth argument,
				// and m_6973_ receives ageInTicks, matching the arguments the body model gets.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SlimeKingEntity entity, PoseStack poseStack, float f) {
		// This is 1.9 on every axis, against 2.14 for SlimeChaosKing, so the chaos king draws
		// about 1.13 times larger with the same body texture.
		poseStack.m_85841_(1.9f, 1.9f, 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeKingEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/hnghgghnghn.png");
	}
}
