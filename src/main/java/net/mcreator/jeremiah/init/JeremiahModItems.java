/*
 * Registers a spawn egg for the entity, a sword, and one BlockItem for each block through a
 * helper. Each block holder is resolved only inside a supplier, which runs when items register,
 * after blocks.
 */
package net.mcreator.jeremiah.init;

import net.mcreator.jeremiah.item.JeremiahsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeremiahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeremiah");
	/**
	 * The two ints are the egg's colours in the order ForgeSpawnEggItem takes them; the entity
	 * holder is passed unresolved, so the type is looked up later.
	 */
	public static final RegistryObject<Item> JEREMIAH_SPAWN_EGG = REGISTRY.register("jeremiah_spawn_egg",
			() -> new ForgeSpawnEggItem(JeremiahModEntities.JEREMIAH, -13395457, -13312, new Item.Properties()));
	public static final RegistryObject<Item> JEREMIAHS_SEVERED_HEAD = block(JeremiahModBlocks.JEREMIAHS_SEVERED_HEAD);
	public static final RegistryObject<Item> JEREMIAHS_SWORD = REGISTRY.register("jeremiahs_sword",
			() -> new JeremiahsSwordItem());
	public static final RegistryObject<Item> ENCASED_GLOWSTONE = block(JeremiahModBlocks.ENCASED_GLOWSTONE);
	public static final RegistryObject<Item> REDSTONE_ENCASED_GLOWSTONE = block(
			JeremiahModBlocks.REDSTONE_ENCASED_GLOWSTONE);

	/**
	 * Names the item after the block's own registry id, so block and item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
