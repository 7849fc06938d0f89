/*
 * Harmful effect named creeper_injury. The int argument is its color, and it defines no behaviour
 * itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class CreeperInjuryMobEffect extends MobEffect {
	public CreeperInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		setRegistryName("creeper_injury");
	}
}
