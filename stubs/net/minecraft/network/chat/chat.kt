// Minecraft stand-in
package net.minecraft.network.chat

/**
 * A class holding raw text; Minecraft's Component is an interface.
 */
class Component(val text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
