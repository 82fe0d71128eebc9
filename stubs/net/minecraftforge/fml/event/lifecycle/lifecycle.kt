// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge defers it and returns a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
