// Host stand-in, see README.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * The textures are ignored, unlike Forge.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
	}
}
