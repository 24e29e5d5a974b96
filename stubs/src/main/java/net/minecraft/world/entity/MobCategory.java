// Stand-in for Minecraft 1.20.1 (the host): the spawn categories the mod and the host use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
