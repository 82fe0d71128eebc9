/*
 * Draws JeremiahEntity with the stock villager model layer, one fixed texture and a uniform scale
 * a little below full size.
 */
package net.mcreator.jeremiah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeremiah.entity.JeremiahEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeremiahRenderer extends MobRenderer<JeremiahEntity, VillagerModel<JeremiahEntity>> {
	public JeremiahRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(JeremiahEntity entity, PoseStack poseStack, float f) {
		// 15 / 16f = 0.9375, applied equally to all three axes.
		float scale = 15 / 16f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JeremiahEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("jeremiah:textures/entities/jeremiah.png");
	}

	@Override
	protected boolean m_5936_(JeremiahEntity entity) {
		return true;
	}
}
