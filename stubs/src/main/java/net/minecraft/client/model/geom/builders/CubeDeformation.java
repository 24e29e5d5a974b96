// Stand-in for Minecraft 1.20.1 (the host): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * Minecraft keeps a grow per axis; this keeps one.
 */
public record CubeDeformation(float grow) {
}
