// Host stand-in, see README.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped here, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
