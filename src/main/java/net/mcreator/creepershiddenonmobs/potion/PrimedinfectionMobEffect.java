/*
 * Harmful effect named primedinfection. The int argument is its color, and it defines no behaviour
 * itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class PrimedinfectionMobEffect extends MobEffect {
	public PrimedinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
		setRegistryName("primedinfection");
	}
}
