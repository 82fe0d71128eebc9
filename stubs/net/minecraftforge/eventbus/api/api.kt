// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val subscribers = ArrayList<Method>()
	fun register(subscriber: Class<*>) = subscribers.addAll(subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
	/**
	 * Invokes each match with no receiver, so only static handlers work; Forge's bus also accepts
	 * instances.
	 */
	fun post(event: Any) = subscribers.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}
