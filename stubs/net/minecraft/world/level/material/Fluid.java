// Host stand-in, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	// The block this fluid stands as in the level.
	public abstract BlockState createLegacyBlock();
}
