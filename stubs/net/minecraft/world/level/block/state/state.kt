// Minecraft stand-in
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.Property

open class BlockBehaviour(internal val properties: Properties) {
	class Properties {
		internal var lightLevel = ToIntFunction<BlockState> { 0 }
		/**
		 * m_60918_, m_60913_, m_60955_ and m_60924_ store nothing here; only m_60953_ is kept,
		 * unlike Minecraft, which records each.
		 */
		fun m_60918_(soundType: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60924_(isRedstoneConductor: StatePredicate) = this
		fun m_60953_(lightLevel: ToIntFunction<BlockState>) = apply { this.lightLevel = lightLevel }
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
	fun interface StatePredicate {
		fun test(state: BlockState, getter: BlockGetter, pos: BlockPos): Boolean
	}
}

data class BlockState(private val block: Block, private val values: Map<Property<*>, Any>) {
	fun m_60734_() = block
	fun <T : Any> m_61143_(property: Property<T>) = values[property] as T
	fun <T : Any> m_61124_(property: Property<T>, value: T) = copy(values = values + (property to value))
	fun m_60717_(rotation: Rotation) = block.m_6843_(this, rotation)
	fun m_60791_() = block.properties.lightLevel.applyAsInt(this)
}

class StateDefinition<O, S>(private val states: List<S>) {
	fun m_61090_() = states[0]
	fun m_61056_() = states
	class Builder<O, S>(private val owner: O) {
		private val properties = ArrayList<Property<*>>()
		fun m_61104_(vararg properties: Property<*>) = apply { this.properties += properties }
		fun build() = StateDefinition<O, S>(properties.fold(listOf(mapOf<Property<*>, Any>())) { maps, property -> maps.flatMap { map -> property.values.map { map + (property to it) } } }.map { BlockState(owner as Block, it) as S })
	}
}
