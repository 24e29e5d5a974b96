// Stand-in for Minecraft 1.20.1 (the host): an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
