// Host stand-in, see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
