// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Makes a new EntityType for each player; Minecraft's abstract Player shares EntityType.PLAYER.
 */
open class Player(level: Level) : LivingEntity(EntityType<Player>(null, 0.6f), level)
