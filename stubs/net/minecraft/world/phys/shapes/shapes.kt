// Minecraft stand-in
package net.minecraft.world.phys.shapes

class CollisionContext

class VoxelShape(val boxes: List<List<Double>>)

object Shapes {
	/**
	 * Joins the box lists in order, while Minecraft merges the shapes into one.
	 */
	@JvmStatic fun m_83124_(vararg shapes: VoxelShape) = VoxelShape(shapes.flatMap { it.boxes })
	@JvmStatic fun m_83040_() = VoxelShape(listOf())
}
