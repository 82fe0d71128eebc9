// Minecraft stand-in
package net.minecraft.world.item.crafting

/**
 * Holds no items and does no matching, unlike Minecraft's Ingredient.
 */
class Ingredient {
	companion object {
		@JvmStatic fun m_151265_() = Ingredient()
	}
}
