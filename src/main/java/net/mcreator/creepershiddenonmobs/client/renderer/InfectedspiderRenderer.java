/*
 * Renders InfectedspiderEntity with the vanilla spider mesh and skin, plus an eyes layer that
 * draws a second texture over the model. The layer is registered in the constructor, so every
 * spider drawn by this renderer gets it.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.InfectedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedspiderRenderer extends MobRenderer<InfectedspiderEntity, SpiderModel<InfectedspiderEntity>> {
	public InfectedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer is added after super() has set up the spider model, and it takes this renderer
		// as its parent, which gives it the model to draw through.
		this.addLayer(new EyesLayer<InfectedspiderEntity, SpiderModel<InfectedspiderEntity>>(this) {
			@Override
			public RenderType renderType() {
				// RenderType.eyes draws glow.png at full brightness over the base skin, so those
				// pixels stay lit in darkness.
				return RenderType.eyes(new ResourceLocation("creepers_hidden_on_mobs:textures/glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedspiderEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/spider.png");
	}
}
