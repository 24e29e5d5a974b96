// Stand-in for Minecraft 1.20.1 (the host): an open menu or chat screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
