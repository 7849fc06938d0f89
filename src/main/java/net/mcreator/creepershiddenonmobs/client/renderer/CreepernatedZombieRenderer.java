/*
 * Renders CreepernatedZombieEntity with the ModelZombie mesh and one fixed texture, following the
 * same pattern as the other mod-model renderers in this package.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.client.model.ModelZombie;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedZombieRenderer extends MobRenderer<CreepernatedZombieEntity, ModelZombie<CreepernatedZombieEntity>> {
	public CreepernatedZombieRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from ModelZombie.LAYER_LOCATION once, when the renderer is built, not
		// on each frame; 0.5f is the shadow radius.
		super(context, new ModelZombie<CreepernatedZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedZombieEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/zombie.png");
	}
}
