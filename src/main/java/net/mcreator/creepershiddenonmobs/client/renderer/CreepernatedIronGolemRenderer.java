/*
 * Renders CreepernatedIronGolemEntity on the client with the ModelIron_golem mesh, baked from that
 * model's own layer location, and one texture for every instance because the entity argument is
 * ignored.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.client.model.ModelIron_golem;
import net.mcreator.creepershiddenonmobs.entity.CreepernatedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernatedIronGolemRenderer extends MobRenderer<CreepernatedIronGolemEntity, ModelIron_golem<CreepernatedIronGolemEntity>> {
	public CreepernatedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as for the other mobs in this package, whatever the
		// size of the golem model.
		super(context, new ModelIron_golem<CreepernatedIronGolemEntity>(context.bakeLayer(ModelIron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepernatedIronGolemEntity entity) {
		return new ResourceLocation("creepers_hidden_on_mobs:textures/irongol.png");
	}
}
