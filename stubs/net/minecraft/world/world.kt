// Minecraft stand-in
package net.minecraft.world

/**
 * Keeps only progress; Minecraft's abstract BossEvent also keeps a name, colour and overlay.
 */
open class BossEvent {
	var progress = 1f
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { YELLOW }
	enum class BossBarOverlay { PROGRESS }
}

class DifficultyInstance
