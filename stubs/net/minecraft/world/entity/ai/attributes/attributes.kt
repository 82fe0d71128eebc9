// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

/**
 * A missing attribute gives null here; Minecraft's AttributeSupplier throws for it.
 */
class AttributeSupplier(private val values: Map<String, Double>) {
	fun get(attribute: String) = values[attribute]
	class Builder {
		private val values = HashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}

object Attributes {
	const val f_22276_ = "max_health"
	const val f_22277_ = "follow_range"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22282_ = "attack_knockback"
	const val f_22284_ = "armor"
}
