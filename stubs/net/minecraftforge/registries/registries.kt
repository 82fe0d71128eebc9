// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun getValue(key: ResourceLocation) = get(key)
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val POI_TYPES = IForgeRegistry<PoiType>()
	@JvmField val VILLAGER_PROFESSIONS = IForgeRegistry<VillagerProfession>()
}

class RegistryObject<T>(val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) : Supplier<T> {
	override fun get() = (registry[id] ?: error("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(internal val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceLocation(modid, name).let {
		entries[it] = supplier
		RegistryObject<I>(it, registry)
	}
	/**
	 * Ignores the bus and only adds this register to a static list, so entries reach the registry
	 * only through fill(). Forge instead hooks the bus.
	 */
	fun register(bus: IEventBus) = registered.add(this)
	internal fun fill() = entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	companion object {
		internal val registered = ArrayList<DeferredRegister<*>>()
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
