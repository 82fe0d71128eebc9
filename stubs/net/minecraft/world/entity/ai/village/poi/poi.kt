// Minecraft stand-in
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.BlockState

/**
 * Drops all three arguments, which Minecraft's PoiType record keeps.
 */
class PoiType(states: Set<BlockState>, maxTickets: Int, validRange: Int)
