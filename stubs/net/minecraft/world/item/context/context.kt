// Minecraft stand-in
package net.minecraft.world.item.context

import net.minecraft.core.Direction

/**
 * Holds a single direction, while Minecraft's context comes from a player's click.
 */
@JvmRecord
data class BlockPlaceContext(val m_8125_: Direction)
