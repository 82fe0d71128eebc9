/*
 * On the Forge bus, adds one trade to a custom villager profession.
 */
package net.mcreator.jeremiah.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JeremiahModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == JeremiahModVillagerProfessions.JEREMIAH_FANBOY.get()) {
			// Level-1 trade list: one severed head buys the sword, usable once before restock,
			// giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(JeremiahModBlocks.JEREMIAHS_SEVERED_HEAD.get()),
							new ItemStack(JeremiahModItems.JEREMIAHS_SWORD.get()), 1, 5, 0.05f));
		}
	}
}
