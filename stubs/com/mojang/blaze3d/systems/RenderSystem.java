// Host stand-in, see README.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Does nothing here, while Minecraft's version stores the texture in the given shader slot.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
