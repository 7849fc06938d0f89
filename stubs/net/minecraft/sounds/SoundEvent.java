// Host stand-in, see README.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, unlike the game, which keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
