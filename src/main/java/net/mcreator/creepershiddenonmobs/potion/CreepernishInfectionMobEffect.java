/*
 * Harmful effect named creepernish_infection. The int argument is its color, and it defines no
 * behaviour itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class CreepernishInfectionMobEffect extends MobEffect {
	public CreepernishInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
		setRegistryName("creepernish_infection");
	}
}
