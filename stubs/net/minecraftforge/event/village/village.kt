// Forge stand-in
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing

class VillagerTradesEvent(val type: VillagerProfession) {
	/**
	 * All five levels start empty; Forge fills them in advance with the profession's trades.
	 */
	val trades = (1..5).associateWith { ArrayList<BasicItemListing>() }
}
