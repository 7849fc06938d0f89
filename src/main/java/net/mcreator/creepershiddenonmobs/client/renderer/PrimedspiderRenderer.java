/*
 * Renders PrimedspiderEntity exactly as InfectedspiderRenderer renders its spider: the vanilla
 * spider mesh and skin, plus a glowing eyes layer drawn from glow.png. A change to one of the two
 * spider renderers does not reach the other.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.PrimedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimedspiderRenderer extends MobRenderer<PrimedspiderEntity, SpiderModel<PrimedspiderEntity>> {
	public PrimedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// This anonymous EyesLayer overrides only renderType. Drawing is inherited from EyesLayer,
		// which uses this renderer's spider model as its parent model.
		this.addLayer(new EyesLayer<PrimedspiderEntity, SpiderModel<PrimedspiderEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type draws this texture at full brightness, so its pixels are
				// not darkened by the light level where the spider stands.
				return RenderType.eyes(new ResourceLocation("creepers_hidden_on_mobs:textures/glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedspiderEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/spider.png");
	}
}
