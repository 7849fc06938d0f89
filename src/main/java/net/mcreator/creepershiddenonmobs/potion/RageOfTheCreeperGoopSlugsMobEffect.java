/*
 * Beneficial effect named rage_of_the_creeper_goop_slugs. The int argument is its color, and it
 * defines no behaviour itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class RageOfTheCreeperGoopSlugsMobEffect extends MobEffect {
	public RageOfTheCreeperGoopSlugsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
		setRegistryName("rage_of_the_creeper_goop_slugs");
	}
}
