// Forge stand-in
package net.minecraftforge.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	private val registries = ForgeRegistries.run { listOf(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POI_TYPES, VILLAGER_PROFESSIONS, Registries.f_279569_) }
	// Loads the package's classes, registers subscribers, builds @Mod classes, fills registries
	// and posts three events in one pass; Forge's ModLoader has no such method.
	@JvmStatic fun load(modPackage: String) {
		val loader = ModLoader::class.java.classLoader
		val classes = loader.getResources(modPackage.replace('.', '/')).toList().flatMap { url ->
			val root = File(url.toURI())
			root.walk().filter { it.extension == "class" }.map { Class.forName(modPackage + "." + it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		}
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (registry in registries)
			DeferredRegister.registered.filter { it.registry === registry }.forEach { it.fill() }
		modBus.post(FMLCommonSetupEvent())
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(EntityRenderersEvent.RegisterRenderers())
	}
	@JvmStatic fun main(args: Array<String>) {
		load("net.mcreator.jeremiah")
		for (registry in registries)
			registry.forEach { (id, entry) -> println("${entry!!::class.simpleName} $id") }
	}
}
