// Minecraft stand-in
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

class FloatGoal(mob: Mob)

class LeapAtTargetGoal(mob: Mob, yd: Float)

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) {
	// Always 0.0 here, unlike Minecraft, which derives reach from the mob and target widths.
	protected open fun m_6639_(target: LivingEntity) = 0.0
}

class OpenDoorGoal(mob: Mob, closeDoor: Boolean)

class RandomLookAroundGoal(mob: Mob)

class RandomStrollGoal(mob: Mob, speedModifier: Double)
