// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

import net.minecraft.core.Direction

open class Property<T : Any>(val values: List<T>)

/**
 * Has no name and always holds all six directions; Minecraft's may hold fewer.
 */
class DirectionProperty : Property<Direction>(Direction.entries)
