// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob

/**
 * Keeps no arguments and never chooses a target, unlike Minecraft's goal.
 */
class HurtByTargetGoal(mob: Mob)

class NearestAttackableTargetGoal<T>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean)
