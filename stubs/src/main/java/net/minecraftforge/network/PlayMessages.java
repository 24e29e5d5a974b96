// Stand-in for Forge 47 (the host): the message that tells a client to make an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
