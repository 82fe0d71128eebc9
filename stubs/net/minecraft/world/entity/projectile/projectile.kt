// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * A bare entity with no potion or owner, unlike Minecraft's ThrownPotion.
 */
class ThrownPotion(level: Level) : Entity(level)
