// Stand-in for Forge's DeferredWorkQueue: work queued during setup, run by the host after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		QUEUE.add(work);
		// Completed before the work runs, unlike Forge's future.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs what was queued, in order; the host calls this after common setup. */
	public static void runQueued() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
