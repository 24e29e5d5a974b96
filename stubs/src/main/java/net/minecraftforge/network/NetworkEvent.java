// Stand-in for Forge 47 (the host): what a message handler is told about the message.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The stand-in receives on the main thread, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The stand-in has no connection to drop for an unhandled packet, so this is not kept.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
