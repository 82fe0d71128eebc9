// Minecraft stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>
	class Context {
		fun m_174023_(layer: Any) = layer
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}
	abstract fun m_5478_(entity: T): ResourceLocation
	protected open fun m_5936_(entity: T) = false
	/**
	 * Only calls m_7546_ with a partial tick of 0, unlike Minecraft, whose render also draws the
	 * model.
	 */
	fun render(entity: T, poseStack: PoseStack) = m_7546_(entity, poseStack, 0f)
}
