/*
 * Registers three blocks under the "jeremiah" namespace through one deferred register, so each
 * block object is built by its supplier only when the block registry event reaches that register.
 */
package net.mcreator.jeremiah.init;

import net.mcreator.jeremiah.block.EncasedGlowstoneBlock;
import net.mcreator.jeremiah.block.JeremiahsSeveredHeadBlock;
import net.mcreator.jeremiah.block.RedstoneEncasedGlowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeremiahModBlocks {
	/**
	 * No block object may be built before that event, and calling get on any RegistryObject field
	 * below fails until the event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jeremiah");
	public static final RegistryObject<Block> JEREMIAHS_SEVERED_HEAD = REGISTRY.register("jeremiahs_severed_head",
			() -> new JeremiahsSeveredHeadBlock());
	public static final RegistryObject<Block> ENCASED_GLOWSTONE = REGISTRY.register("encased_glowstone",
			() -> new EncasedGlowstoneBlock());
	public static final RegistryObject<Block> REDSTONE_ENCASED_GLOWSTONE = REGISTRY.register(
			"redstone_encased_glowstone", () -> new RedstoneEncasedGlowstoneBlock());
}
