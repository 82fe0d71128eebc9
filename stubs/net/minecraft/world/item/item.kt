// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun m_5812_(stack: ItemStack) = false
	class Properties {
		fun m_41486_() = this
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(val item: Item) {
	/**
	 * Throws if no BlockItem was built for the block, unlike Minecraft, where such a block gives
	 * air.
	 */
	constructor(block: Block) : this(block.item)
}

interface Tier {
	fun m_6631_(): Float
}

open class SwordItem(private val tier: Tier, private val attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties) {
	fun m_43299_() = attackDamage + tier.m_6631_()
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
}

class CreativeModeTab

object CreativeModeTabs {
	const val f_256731_ = "spawn_eggs"
	const val f_256869_ = "tools_and_utilities"
}
