// Minecraft stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(level) {
	init {
		m_6027_(x, y, z)
	}
	/**
	 * Ignores the delay, which Minecraft's ItemEntity stores.
	 */
	fun m_32010_(pickUpDelay: Int) {}
}
