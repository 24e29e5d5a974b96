// Stand-in for Forge 47 (the host): common setup; enqueued work runs afterwards on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}

	/**
	 * Not in Forge, whose loader runs this queue itself.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
