/*
 * Builds and animates a four-legged model with a head, a body and four legs on a 64 by 32 texture.
 * The constructor looks up each part by the name createBodyLayer gives it. setupAnim turns the
 * head from the look angles and swings the legs from walk progress, and renderToBuffer draws the
 * six parts.
 */
package net.mcreator.creepershiddenonmobs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepers_hidden_on_mobs", "modelsheep"), "main");
	public final ModelPart head, body, leg0, leg1, leg2, leg3;

	public Modelsheep(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		leg0 = root.getChild("leg0");
		leg1 = root.getChild("leg1");
		leg2 = root.getChild("leg2");
		leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -4F, -6F, 6F, 6F, 8F), PartPose.offset(0F, 6F, -8F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4F, -10F, -7F, 8F, 16F, 6F), PartPose.offset(0F, 5F, 2F));
		// The legs share one builder and differ only by offset: they are 6 units apart sideways
		// and 12 apart from front to back.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 4F, 12F, 4F);
		partdefinition.addOrReplaceChild("leg0", leg, PartPose.offset(-3F, 12F, 5F));
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(3F, 12F, 5F));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(-3F, 12F, -7F));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(3F, 12F, -7F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.3.
		head.yRot = netHeadYaw / (180F / (float) Math.PI);
		head.xRot = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount at 0.5, the legs reach at most ±0.7 radians.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// leg0 and leg3 swing together, opposite to leg1 and leg2.
		leg0.xRot = swing;
		leg1.xRot = -swing;
		leg2.xRot = -swing;
		leg3.xRot = swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light and overlay, and the colour arguments are dropped.
		for (ModelPart part : new ModelPart[]{head, body, leg0, leg1, leg2, leg3})
			part.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
