// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState

class ServerBossEvent(name: Component?, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	val players = HashSet<ServerPlayer>()
	fun m_6543_(player: ServerPlayer) = players.add(player)
	fun m_6539_(player: ServerPlayer) = players.remove(player)
}

class ServerPlayer(level: Level) : Player(level)

class ServerLevel : Level(), ServerLevelAccessor {
	val entities = ArrayList<Entity>()
	override fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Only calls the block's m_6807_ with a null old state, ignoring flags and storing nothing,
	 * unlike Minecraft, which changes the block.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = state.m_60734_().m_6807_(state, this, pos, null, false)
}
