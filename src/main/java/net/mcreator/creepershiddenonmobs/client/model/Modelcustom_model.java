/*
 * A static single-cube model: createBodyLayer defines one box named egg, the constructor fetches
 * it by that name, and renderToBuffer draws only that part.
 */
package net.mcreator.creepershiddenonmobs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepers_hidden_on_mobs", "modelcustom_model"), "main");
	public final ModelPart egg;

	public Modelcustom_model(ModelPart root) {
		egg = root.getChild("egg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 10×14×10 box spans y −14 to 0 around a pivot at y 24, so it occupies y 10 to 24 in
		// model space.
		partdefinition.addOrReplaceChild("egg", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, -14F, -5F, 10F, 14F, 10F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * There is no animation, so the cube keeps its defined pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed to the part.
		egg.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
