// Minecraft stand-in
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

/**
 * The type is a plain name string here; Minecraft's DamageSource holds a registered DamageType and
 * compares keys.
 */
@JvmRecord
data class DamageSource(val type: String, val m_7640_: Entity?, val m_7639_: Entity?) {
	fun m_276093_(key: String) = key == type
}

object DamageTypes {
	const val f_268671_ = "fall"
	const val f_268722_ = "drown"
	const val f_268450_ = "lightning_bolt"
	const val f_268565_ = "explosion"
	const val f_268448_ = "player_explosion"
	const val f_268482_ = "trident"
	const val f_268493_ = "wither"
	const val f_268641_ = "wither_skull"
}
