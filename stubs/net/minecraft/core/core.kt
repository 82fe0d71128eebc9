// Minecraft stand-in
package net.minecraft.core

@JvmRecord
data class BlockPos(val m_123341_: Int, val m_123342_: Int, val m_123343_: Int)

/**
 * Has only four horizontal values, unlike Minecraft, which also has DOWN and UP.
 */
enum class Direction {
	NORTH, EAST, SOUTH, WEST;
	fun m_122424_() = entries[(ordinal + 2) % 4]
}
