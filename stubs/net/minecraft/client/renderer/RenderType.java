// Host stand-in, see README.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	/**
	 * Holds only the texture; Minecraft's eyes type also sets shader and blending.
	 */
	public static RenderType eyes(ResourceLocation texture) { return new RenderType(texture); }
}
