/*
 * Declares one job-site POI type and one villager profession, both named jeremiah_fanboy. The POI
 * is built from the state list of the severed head block. Both profession predicates accept a
 * holder only when its value is that POI. So the profession depends on the POI, which in turn
 * depends on the block.
 */
package net.mcreator.jeremiah.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeremiahModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jeremiah");
	public static final RegistryObject<PoiType> JEREMIAH_FANBOY_POI = POI_TYPES.register("jeremiah_fanboy",
			() -> new PoiType(ImmutableSet.copyOf(JeremiahModBlocks.JEREMIAHS_SEVERED_HEAD.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"jeremiah");
	public static final RegistryObject<VillagerProfession> JEREMIAH_FANBOY = REGISTRY.register("jeremiah_fanboy",
			() -> new VillagerProfession("jeremiah_fanboy", x -> x.get() == JEREMIAH_FANBOY_POI.get(), x -> x.get() == JEREMIAH_FANBOY_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
