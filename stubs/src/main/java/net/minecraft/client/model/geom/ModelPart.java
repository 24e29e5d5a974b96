// Stand-in for Minecraft 1.20.1 (the host): a baked part tree; drawing hands each box's corners,
// posed through the part and its parents, to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, which emits four vertices for each of a cube's six faces, with texture
	 * coordinates and normals, and skips invisible parts, this stub hands each cube's eight
	 * corners over once and has no visibility flag.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Matrix4f matrix = poseStack.last();
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = matrix.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box, grown on every side by its deformation.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
		}
	}
}
