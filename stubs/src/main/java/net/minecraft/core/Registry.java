// Stand-in for Minecraft 1.20.1 (the host): the type a registry key points at; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
