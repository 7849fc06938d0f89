/*
 * Beneficial effect named junp. The int argument is its color, and it defines no behaviour itself.
 */
package net.mcreator.creepershiddenonmobs.potion;

import net.minecraft.world.effect.*;

public class JunpMobEffect extends MobEffect {
	public JunpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
		setRegistryName("junp");
	}
}
