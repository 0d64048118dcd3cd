/*
 * Draws the SlimeChaosKing with the mod's Modelslime body and a second, outer model pass added as
 * a render layer. On each render the superclass draws the body with the texture from the texture
 * override, then calls the layer. The layer builds the outer model, copies the body model's state
 * onto it, animates it with the same arguments and draws it with its own texture. Both passes sit
 * inside the 2.14 scale from the scale override.
 */
package net.mcreator.jumnye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jumnye.client.model.Modelslifrewffreme_outer;
import net.mcreator.jumnye.client.model.Modelslime;
import net.mcreator.jumnye.entity.SlimeChaosKingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeChaosKingRenderer extends MobRenderer<SlimeChaosKingEntity, Modelslime<SlimeChaosKingEntity>> {
	public SlimeChaosKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SlimeChaosKingEntity, Modelslime<SlimeChaosKingEntity>>(this) {
			// Kept as a field of the layer instance, so this location is created once, when the
			// renderer is constructed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jumnye:textures/entities/slimppe_outer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlimeChaosKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh outer model is built from the client's baked layer set on every call,
				// instead of being kept between frames.
				EntityModel<SlimeChaosKingEntity> model = new Modelslifrewffreme_outer<SlimeChaosKingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelslifrewffreme_outer.LAYER_LOCATION));
				// Copying the body model's properties first keeps the outer shell in step with the
				// body before its own animation setup runs.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay coordinates come from the entity with a second argument of 0, and
				// colour factors of 1 draw the layer texture unchanged.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SlimeChaosKingEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.14f, 2.14f, 2.14f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeChaosKingEntity entity) {
		// This is the same body texture SlimeKingRenderer uses. The two kings differ in scale,
		// outer model, outer texture and the render type of the layer.
		return new ResourceLocation("jumnye:textures/entities/hnghgghnghn.png");
	}
}
