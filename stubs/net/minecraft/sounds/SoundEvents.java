// Host stand-in, see README.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent SLIME_BLOCK_BREAK = new SoundEvent(new ResourceLocation("block.slime_block.break")).setRegistryName(new ResourceLocation("block.slime_block.break"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(SLIME_BLOCK_BREAK);
	}
}
