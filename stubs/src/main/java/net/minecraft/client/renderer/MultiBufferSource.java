// Stand-in for Minecraft 1.20.1 (the host): hands out the buffer to draw with a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft takes a RenderType here, not a texture.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
