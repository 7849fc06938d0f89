/*
 * Renders CreepernatedSheepEntity with the mod's Modelsheep mesh rather than a vanilla sheep
 * model, and a texture that is the same for all instances.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.client.model.Modelsheep;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedSheepRenderer extends MobRenderer<CreepernatedSheepEntity, Modelsheep<CreepernatedSheepEntity>> {
	public CreepernatedSheepRenderer(EntityRendererProvider.Context context) {
		// Modelsheep is built from the parts baked at Modelsheep.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelsheep<CreepernatedSheepEntity>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedSheepEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/sheepo.png");
	}
}
