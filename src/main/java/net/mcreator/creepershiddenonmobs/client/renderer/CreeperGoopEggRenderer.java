/*
 * Draws CreeperGoopEggEntity on the client using the Modelcustom_model mesh, baked from that
 * model's own layer location, with one texture for every instance.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.client.model.Modelcustom_model;
import net.mcreator.creepershiddenonmobs.entity.CreeperGoopEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperGoopEggRenderer extends MobRenderer<CreeperGoopEggEntity, Modelcustom_model<CreeperGoopEggEntity>> {
	public CreeperGoopEggRenderer(EntityRendererProvider.Context context) {
		// The model is baked here from Modelcustom_model.LAYER_LOCATION, so its parts come from
		// that layer definition, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<CreeperGoopEggEntity>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperGoopEggEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/blob_egg.png");
	}
}
