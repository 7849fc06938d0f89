/*
 * Renders CreepernatedGoatEntity with the Modelcus mesh and a single fixed texture; the entity
 * passed in is never read, so every goat looks the same.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.client.model.Modelcus;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedGoatRenderer extends MobRenderer<CreepernatedGoatEntity, Modelcus<CreepernatedGoatEntity>> {
	public CreepernatedGoatRenderer(EntityRendererProvider.Context context) {
		// The layer baked here comes from Modelcus.LAYER_LOCATION, so the model class and the
		// layer it reads are taken from the same place; 0.5f is the shadow radius.
		super(context, new Modelcus<CreepernatedGoatEntity>(context.bakeLayer(Modelcus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedGoatEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/r.png");
	}
}
