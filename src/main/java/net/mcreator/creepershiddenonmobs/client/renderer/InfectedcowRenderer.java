/*
 * Renders InfectedcowEntity with the vanilla cow mesh and the mod's cow.png texture.
 * PrimedCowRenderer returns the same texture, so the two entities look alike.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.InfectedcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedcowRenderer extends MobRenderer<InfectedcowEntity, CowModel<InfectedcowEntity>> {
	public InfectedcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedcowEntity entity) {
		// Returns the same path for every entity, because the argument is not read.
		return new ResourceLocation("creepers_hidden_on_mobs:textures/cow.png");
	}
}
