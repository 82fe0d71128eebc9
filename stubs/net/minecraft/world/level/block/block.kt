// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.DirectionProperty
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	@JvmField protected val f_49792_: StateDefinition<Block, BlockState>
	private var defaultState: BlockState
	lateinit var item: Item
	init {
		val builder = StateDefinition.Builder<Block, BlockState>(this)
		m_7926_(builder)
		f_49792_ = builder.build()
		defaultState = f_49792_.m_61090_()
	}
	protected fun m_49959_(state: BlockState) { defaultState = state }
	fun m_49966_() = defaultState
	fun m_49965_() = f_49792_
	protected open fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) {}
	open fun m_5573_(context: BlockPlaceContext) = defaultState
	open fun m_6843_(state: BlockState, rotation: Rotation) = state
	open fun m_6943_(state: BlockState, mirror: Mirror) = state
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState?, moving: Boolean) {}
	open fun m_7420_(state: BlockState, getter: BlockGetter, pos: BlockPos) = false
	// Always 15 here; Minecraft gives this only for solid-rendering blocks and 0 or 1 for others.
	open fun m_7753_(state: BlockState, getter: BlockGetter, pos: BlockPos) = 15
	open fun m_5909_(state: BlockState, getter: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.m_83040_()
	open fun m_5940_(state: BlockState, getter: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.m_83040_()
	open fun m_7899_(state: BlockState) = false
	open fun m_6378_(state: BlockState, getter: BlockGetter, pos: BlockPos, direction: Direction) = 0
	companion object {
		@JvmStatic fun m_49796_(vararg sixteenths: Double) = VoxelShape(listOf(sixteenths.map { it / 16 }))
	}
}

object HorizontalDirectionalBlock {
	@JvmField val f_54117_ = DirectionProperty()
}

enum class Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	fun m_55954_(direction: Direction) = Direction.entries[(direction.ordinal + ordinal) % 4]
}

enum class Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	fun m_54846_(direction: Direction) = if (direction.ordinal % 2 == ordinal - 1) Rotation.CLOCKWISE_180 else Rotation.NONE
}

enum class SoundType { f_56743_, f_56744_ }
