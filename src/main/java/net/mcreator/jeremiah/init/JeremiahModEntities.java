/*
 * Defines one monster entity type and hooks its setup and attributes to mod-bus events. The
 * builder chain runs at class load, but the type itself is only built inside the helper's supplier
 * when the entity registry event fires, and both handlers read JEREMIAH and rely on that having
 * happened.
 */
package net.mcreator.jeremiah.init;

import net.mcreator.jeremiah.entity.JeremiahEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeremiahModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jeremiah");
	public static final RegistryObject<EntityType<JeremiahEntity>> JEREMIAH = register("jeremiah",
			EntityType.Builder.<JeremiahEntity>m_20704_(JeremiahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeremiahEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Finishes the builder inside the supplier and passes it the registry name, so the key and the
	 * built type share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel common-setup phase, not on a
		// worker thread.
		event.enqueueWork(() -> JeremiahEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JEREMIAH.get(), JeremiahEntity.createAttributes().m_22265_());
	}
}
