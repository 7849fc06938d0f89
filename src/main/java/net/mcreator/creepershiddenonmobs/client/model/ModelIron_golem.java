/*
 * Builds and animates a humanoid model with a head, a body, two long arms and two legs on a 128 by
 * 128 texture. createBodyLayer names each cube, and the constructor fetches the baked parts by
 * those names, so the two must stay in step. setupAnim poses the head and limbs each frame, and
 * renderToBuffer draws all six parts.
 */
package net.mcreator.creepershiddenonmobs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelIron_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepers_hidden_on_mobs", "modeliron_golem"), "main");
	/**
	 * setupAnim overwrites the head and limb rotations on every call, so a pose set on them
	 * elsewhere lasts only until the next frame.
	 */
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public ModelIron_golem(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("rightArm");
		leftArm = root.getChild("leftArm");
		rightLeg = root.getChild("rightLeg");
		leftLeg = root.getChild("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -12F, -5.5F, 8F, 10F, 8F), PartPose.offset(0F, -7F, -2F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-9F, -2F, -6F, 18F, 12F, 11F), PartPose.offset(0F, -7F, 0F));
		// The arms are 30 units tall against 16 for the legs, and their pivots at x −7 and 7 place
		// them beside the 18-wide body.
		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-3F, -2F, -2F, 6F, 30F, 4F), PartPose.offset(-7F, -5F, 0F));
		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(40, 16).addBox(-1F, -2F, -2F, 6F, 30F, 4F), PartPose.offset(7F, -5F, 0F));
		partdefinition.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 6F, 16F, 4F), PartPose.offset(-3F, 16F, 0F));
		partdefinition.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 6F, 16F, 4F), PartPose.offset(3F, 16F, 0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, so a head yaw of 45 becomes 45 / 57.2958 ≈ 0.785.
		head.yRot = netHeadYaw / (180F / (float) Math.PI);
		head.xRot = headPitch / (180F / (float) Math.PI);
		// The swing peaks at 1.4 × limbSwingAmount radians whenever limbSwing × 0.6662 is a
		// multiple of π.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Each arm moves with the opposite leg: rightArm with leftLeg, and leftArm with rightLeg.
		rightArm.xRot = swing;
		leftArm.xRot = -swing;
		rightLeg.xRot = -swing;
		leftLeg.xRot = swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed on, so each part gets only the light and overlay
		// values.
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
