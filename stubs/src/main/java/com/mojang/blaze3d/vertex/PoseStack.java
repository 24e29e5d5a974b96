// Stand-in for Minecraft 1.20.1 (the host): a stack of pose matrices, done with JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public Matrix4f last() {
		return poses.peek();
	}
}
