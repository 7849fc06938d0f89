/*
 * Renders CreepernatedCow2Entity with the vanilla cow mesh and a texture of its own, so it has the
 * same shape as the other cow renderers here but a different skin.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.CreepernatedCow2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedCow2Renderer extends MobRenderer<CreepernatedCow2Entity, CowModel<CreepernatedCow2Entity>> {
	public CreepernatedCow2Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.COW geometry for this renderer; 0.5f sets the radius of
		// the shadow under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedCow2Entity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/cow_varient1.png");
	}
}
