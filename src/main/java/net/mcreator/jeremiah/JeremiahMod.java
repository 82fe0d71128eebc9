/*
 * Mod entry point that Forge constructs for the mod id. It fetches the mod event bus and attaches
 * seven deferred registers to it, so that the sounds, blocks, items, entities, tabs, POI types and
 * professions they queue are registered through that bus.
 */
package net.mcreator.jeremiah;

import net.mcreator.jeremiah.init.JeremiahModBlocks;
import net.mcreator.jeremiah.init.JeremiahModEntities;
import net.mcreator.jeremiah.init.JeremiahModItems;
import net.mcreator.jeremiah.init.JeremiahModSounds;
import net.mcreator.jeremiah.init.JeremiahModTabs;
import net.mcreator.jeremiah.init.JeremiahModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeremiah")
public class JeremiahMod {
	public JeremiahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeremiahModSounds.REGISTRY.register(bus);
		JeremiahModBlocks.REGISTRY.register(bus);
		JeremiahModItems.REGISTRY.register(bus);
		JeremiahModEntities.REGISTRY.register(bus);
		JeremiahModTabs.REGISTRY.register(bus);
		// This register is attached together with REGISTRY below, because the profession's
		// predicates call JEREMIAH_FANBOY_POI.get().
		JeremiahModVillagerProfessions.POI_TYPES.register(bus);
		JeremiahModVillagerProfessions.REGISTRY.register(bus);
	}
}
