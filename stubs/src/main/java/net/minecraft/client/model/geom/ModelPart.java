// Stand-in for Minecraft 1.20.1's ModelPart: rendering hands each cube's corners, posed, to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_().m_252922_(), consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/**
		 * Sends only each corner's position, eight per cube. The game's cube sends four vertices
		 * per face, each with colour, texture, overlay, light and normal, so the light and colour
		 * arguments reach no vertex here.
		 */
		void compile(Matrix4f pose, VertexConsumer consumer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = pose.transform(new Vector4f((corner & 1) == 0 ? minX / 16.0F : maxX / 16.0F,
						(corner & 2) == 0 ? minY / 16.0F : maxY / 16.0F, (corner & 4) == 0 ? minZ / 16.0F : maxZ / 16.0F,
						1.0F));
				consumer.m_5483_(position.x(), position.y(), position.z());
			}
		}
	}
}
