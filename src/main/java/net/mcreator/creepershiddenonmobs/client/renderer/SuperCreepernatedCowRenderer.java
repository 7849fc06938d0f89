/*
 * Renders SuperCreepernatedCowEntity with the vanilla cow mesh and an eyes layer. The base skin
 * and the glow layer use the same image, so the whole skin is drawn twice, the second time at full
 * brightness.
 */
package net.mcreator.creepershiddenonmobs.client.renderer;

import net.mcreator.creepershiddenonmobs.entity.SuperCreepernatedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperCreepernatedCowRenderer extends MobRenderer<SuperCreepernatedCowEntity, CowModel<SuperCreepernatedCowEntity>> {
	public SuperCreepernatedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		// The eyes layer is attached to this renderer, so it draws over the same cow model after
		// the base pass.
		this.addLayer(new EyesLayer<SuperCreepernatedCowEntity, CowModel<SuperCreepernatedCowEntity>>(this) {
			@Override
			public RenderType renderType() {
				// This path matches the one in getTextureLocation below; with the eyes render
				// type, the full texture glows rather than only selected pixels.
				return RenderType.eyes(new ResourceLocation("creepers_hidden_on_mobs:textures/coooooooooooooow.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SuperCreepernatedCowEntity entity) {
		// This is the same path as in renderType above. Changing only one of them makes the glow
		// pass and the base skin show different images.
		return new ResourceLocation("creepers_hidden_on_mobs:textures/coooooooooooooow.png");
	}
}
