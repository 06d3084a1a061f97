// Stand-in for Forge 37's FMLCommonSetupEvent: work queued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return CompletableFuture.completedFuture(null);
	}

	/** Stand-in: the loader runs the queued work once every handler has seen the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
