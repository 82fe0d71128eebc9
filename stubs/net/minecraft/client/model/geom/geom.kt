// Minecraft stand-in
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain string here; the fields of Minecraft's ModelLayers are ModelLayerLocation objects.
	 */
	const val f_171210_ = "minecraft:villager#main"
}
