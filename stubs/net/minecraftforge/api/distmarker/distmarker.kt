// Forge stand-in
package net.minecraftforge.api.distmarker

/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
