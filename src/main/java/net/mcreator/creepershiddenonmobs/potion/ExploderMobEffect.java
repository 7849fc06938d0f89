/*
 * Harmful effect named exploder. The int argument is its color, and it defines no behaviour
 * itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class ExploderMobEffect extends MobEffect {
	public ExploderMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
		setRegistryName("exploder");
	}
}
