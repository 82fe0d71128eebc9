// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Keeps only price and forSale; Forge's BasicItemListing also uses the trade limit, xp and
 * multiplier.
 */
class BasicItemListing(val price: ItemStack, val forSale: ItemStack, maxTrades: Int, xp: Int, priceMultiplier: Float)

class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
