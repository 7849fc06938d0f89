/*
 * Renders CreepernatedCowEntity with the vanilla cow model and shadow size, and differs from the
 * other cow renderers only in the texture it returns.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.CreepernatedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedCowRenderer extends MobRenderer<CreepernatedCowEntity, CowModel<CreepernatedCowEntity>> {
	public CreepernatedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedCowEntity entity) {
		// A new ResourceLocation is built on each call, and the string is split at the colon into
		// the mod namespace and the texture path.
		return new ResourceLocation("creepers_hidden_on_mobs:textures/neww.png");
	}
}
