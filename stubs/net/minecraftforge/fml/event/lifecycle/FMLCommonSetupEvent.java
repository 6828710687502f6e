// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once here; Forge queues it for later.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
