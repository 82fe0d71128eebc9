// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

/**
 * Bare interfaces; Minecraft's versions declare many block and entity methods.
 */
interface BlockGetter

interface LevelAccessor {
	fun m_7967_(entity: Entity): Boolean
}

interface ServerLevelAccessor : LevelAccessor

abstract class Level : LevelAccessor, BlockGetter
