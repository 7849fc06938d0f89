// Host stand-in, see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> renderer) { super(renderer); }

	public abstract RenderType renderType();
}
