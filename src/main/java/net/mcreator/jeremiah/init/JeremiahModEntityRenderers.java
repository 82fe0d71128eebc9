/*
 * On the client only, binds the entity type to its renderer factory while renderers are
 * registered; get is called here, so the type must already be in the registry.
 */
package net.mcreator.jeremiah.init;

import net.mcreator.jeremiah.client.renderer.JeremiahRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeremiahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JeremiahModEntities.JEREMIAH.get(), JeremiahRenderer::new);
	}
}
