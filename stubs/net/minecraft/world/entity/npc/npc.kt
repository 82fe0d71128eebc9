// Minecraft stand-in
package net.minecraft.world.entity.npc

import java.util.function.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Keeps only acquirableJobSite, with Supplier predicates; Minecraft's record keeps every field and
 * tests Holders.
 */
class VillagerProfession(name: String, heldJobSite: Predicate<Supplier<PoiType>>, val acquirableJobSite: Predicate<Supplier<PoiType>>, requestedItems: Set<Item>, secondaryPoi: Set<Block>, workSound: SoundEvent?)
