/*
 * Defines an eight-part entity model. createBodyLayer builds the mesh, with each limb as an empty
 * top-level part whose cube sits in a tilted child. The constructor pulls the same eight parts
 * back out of the root it is given, matching them by name. The animation override swings the two
 * legs and turns the head from the entity's movement and look angles. The render override then
 * draws every part with the caller's pose, light, overlay and color.
 */
package net.mcreator.jumnye.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbabypavlick<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "jumnye" namespace, the "modelbabypavlick" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jumnye", "modelbabypavlick"), "main");
	/**
	 * Each field holds one top-level part and is set once in the constructor; afterwards only
	 * LeftLeg, RightLeg and Head have angles written, in the animation method.
	 */
	public final ModelPart UpLeftArm;
	public final ModelPart DownLeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart UpRightArm;
	public final ModelPart DownRightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Every lookup string must exactly match a top-level name given in createBodyLayer, so the two
	 * lists of names have to be changed together.
	 */
	public Modelbabypavlick(ModelPart root) {
		this.UpLeftArm = root.m_171324_("UpLeftArm");
		this.DownLeftArm = root.m_171324_("DownLeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.UpRightArm = root.m_171324_("UpRightArm");
		this.DownRightArm = root.m_171324_("DownRightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Angles set on a top-level part in the animation method add to, rather than replace, the
	 * fixed tilt of its child, because the cube hangs under that child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition UpLeftArm = partdefinition.m_171599_("UpLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		// Child offsets are relative to the parent pivot: 7, -2, 0 plus 0, 14.75, 0 puts this
		// cube's origin at 7, 12.75, 0.
		UpLeftArm.m_171599_("leg8_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition DownLeftArm = partdefinition.m_171599_("DownLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 1.0F, 0.0F));

		DownLeftArm.m_171599_("leg8_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// Both legs use the same cube and child pose; they differ only in the parent pivot x (3
		// versus -3) and in the two integers given to the first builder call.
		LeftLeg.m_171599_("leg8_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		RightLeg.m_171599_("leg8_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition UpRightArm = partdefinition.m_171599_("UpRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 2.5F, -0.25F));

		UpRightArm.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 10.25F, 1.25F, 0.0F, 0.0F, -0.3927F));

		PartDefinition DownRightArm = partdefinition.m_171599_("DownRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, -0.25F, 1.0F));

		DownRightArm.m_171599_("leg7_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// Body carries two tilted children, a torso block and a neck block, and is never animated
		// in this class.
		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Unlike the limbs, Head holds its cube directly with no rotated child, so the yaw and
		// pitch set in the animation method turn the cube itself about the point 0, -11, -1.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-4.0F, 13.0F, -3.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		// The returned definition carries this mesh, and the constructor later receives the root
		// part built from it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * ageInTicks and entity are not read, and the arms and body keep their built angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same function of limbSwing with opposite signs, so one swings forward
		// by exactly the angle the other swings back. With limbSwingAmount 0, both return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * All eight parts get the same pose stack, light, overlay and color, so a tint or alpha
	 * applies equally to each one; a part left out of this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		UpLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
