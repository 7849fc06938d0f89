/*
 * Renders PrimedCowEntity with the vanilla cow mesh and the same cow.png texture as
 * InfectedcowRenderer, and adds no extra layers.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.PrimedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedCowRenderer extends MobRenderer<PrimedCowEntity, CowModel<PrimedCowEntity>> {
	public PrimedCowRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.COW for this renderer; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedCowEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/cow.png");
	}
}
