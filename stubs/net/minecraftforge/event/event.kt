// Forge stand-in
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * Keyed by a plain string; Forge keys this event by tab.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val items = ArrayList<Item>()
	fun m_246326_(item: Item) = items.add(item)
}
