// Host stand-in, see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) { root.getChild("head"); }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only the head here; Minecraft's cow layer also has body and legs.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -4, -6, 8, 8, 6), PartPose.offset(0, 4, -8));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
