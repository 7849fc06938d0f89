// Host stand-in, see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * Drops the renderer, which Minecraft keeps as the parent.
	 */
	public RenderLayer(MobRenderer<T, M> renderer) {
	}
}
