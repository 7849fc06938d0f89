/*
 * Harmful effect named crayness. The int argument is its color, and it has no tick behaviour of
 * its own.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class CraynessMobEffect extends MobEffect {
	public CraynessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
		setRegistryName("crayness");
	}
}
