// Stand-in for Minecraft 1.20.1 (the host): receives each drawn corner, in place of the GPU buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
