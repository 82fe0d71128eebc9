// Minecraft stand-in
package net.minecraft.client.model

class VillagerModel<T>(root: Any)
