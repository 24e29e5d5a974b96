// Stand-in for Minecraft 1.20.1 (the host): the packet buffer, over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Unlike Minecraft's, this is not itself a ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}
}
