// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.IForgeRegistry

object Registries {
	/**
	 * A registry object here; Minecraft's Registries holds registry keys instead.
	 */
	@JvmField val f_279569_ = IForgeRegistry<CreativeModeTab>()
}
